package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 隐号通话的呼叫中页面：显示呼叫人的头像
 */
public interface HiddenCallContract {

    interface View extends BaseView {
        void showCallerAvatar(String imageUrl);
    }

    interface Presenter extends IPresenter<View> {
    }
}
