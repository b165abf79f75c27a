package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 认证资料未通过后的去向：人工审核或重新填写
 */
public interface AuthenticationProfileUploadContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
    }
}
