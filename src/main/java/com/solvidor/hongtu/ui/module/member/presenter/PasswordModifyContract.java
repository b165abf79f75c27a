/*
 * Pairs the password-change screen, which shows a validation error message, with a presenter that
 * takes the old, new and confirmation passwords.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface PasswordModifyContract {

    interface View extends BaseView {

        void showErrorHintMessage(String message);
    }

    interface Presenter extends IPresenter<View> {

        void passwordModify(String oldPwd, String newPwd, String confirmPwd);
    }
}
