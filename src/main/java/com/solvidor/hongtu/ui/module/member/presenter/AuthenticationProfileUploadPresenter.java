package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import javax.inject.Inject;

/**
 * 认证资料去向页只转给调用方或认证要求页，本身不请求数据
 */
@ActivityScope
public class AuthenticationProfileUploadPresenter extends BasePresenter<AuthenticationProfileUploadContract.View>
        implements AuthenticationProfileUploadContract.Presenter {

    @Inject
    public AuthenticationProfileUploadPresenter() {
    }
}
