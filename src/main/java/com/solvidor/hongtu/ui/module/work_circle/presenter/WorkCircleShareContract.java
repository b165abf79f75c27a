package com.solvidor.hongtu.ui.module.work_circle.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;

/**
 * 分享一条工作圈动态
 */
public interface WorkCircleShareContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
        /**
         * 把动态的文字（和链接）分享到微信
         */
        void share(RecReadDataModel model);
    }
}
