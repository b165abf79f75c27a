package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 注册第一步：手机号、登录密码、短信验证码
 */
public interface RegisteredContract {

    interface View extends BaseView {

        /**
         * 获取验证码按钮的文字及是否可点（倒计时中不可点）
         */
        void showGetCheckCodeStatus(String title, boolean isEnableClick);

        void navigateToRegisteredNext(String phoneNumber, String passWord, String chechCode);
    }

    interface Presenter extends IPresenter<View> {

        /**
         * 输入满 11 位时检查手机号，号码有误返回 true
         */
        boolean checkPhone(String phone);

        void clickGetCheckCode(String phone);

        void clickBtnNext(String phone, String passWord, String checkCode);
    }
}
