package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface SplashContract {

    interface View extends BaseView {

        /**
         * 启动页结束，进入登录页（有保存的账号时由登录页自动登录进入首页）
         */
        void navigateToLogin();
    }

    interface Presenter extends IPresenter<View> {
    }
}
