package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 更换手机号：先用验证码验证原手机号，再验证并提交新手机号
 */
public interface PhoneNumberModifyContract {

    interface View extends BaseView {

        void showErrorHintMessage(String message);

        /**
         * 原手机号（第一步时不可编辑）
         */
        void showPhoneNumber(String phone);
    }

    interface Presenter extends IPresenter<View> {

        void getVerificationVode(String phoneNumber);

        /**
         * @param operationType 1 验证原手机号 2 验证并提交新手机号
         */
        void mobileNumberModify(int operationType, String phoneNumber, String verificationCode);
    }
}
