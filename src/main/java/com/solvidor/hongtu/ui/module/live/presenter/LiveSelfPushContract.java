package com.solvidor.hongtu.ui.module.live.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 直播自推：展示推流地址和步骤，推流后开播
 */
public interface LiveSelfPushContract {

    interface View extends BaseView {

        void setButtonText(String operation);

        void onGetLink(String link);
    }

    interface Presenter extends IPresenter<View> {

        void liveSelfPush();
    }
}
