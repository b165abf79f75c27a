package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 使用依赖消息通知的功能前，检查系统是否允许本应用发通知
 */
public interface IMNotificationCheckContract {

    interface Presenter extends IPresenter<View> {
        /**
         * 通知已开启返回 true；未开启时提示去开启并返回 false
         *
         * @param tipRes 说明该功能为何需要通知的文字
         */
        boolean isNotificationEffective(int tipRes);
    }

    interface View extends BaseView {
    }
}
