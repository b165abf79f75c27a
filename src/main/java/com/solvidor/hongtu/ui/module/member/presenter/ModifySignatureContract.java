package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 修改个性签名
 */
public interface ModifySignatureContract {

    interface View extends BaseView {

        void toastModifySuccess();
    }

    interface Presenter extends IPresenter<View> {

        void modifySignature(String signature);
    }
}
