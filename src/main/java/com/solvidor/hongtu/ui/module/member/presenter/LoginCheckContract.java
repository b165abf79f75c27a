package com.solvidor.hongtu.ui.module.member.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface LoginCheckContract {

    interface View extends BaseView {

        void setRemindText(String text);

        void navigateToHome(Uri uri);
    }

    interface Presenter extends IPresenter<View> {

        String getPhone();

        /**
         * 获取短信验证码
         */
        void getvertifyCode();

        /**
         * 用短信验证码登录
         */
        void loginWithKey(String key);
    }
}
