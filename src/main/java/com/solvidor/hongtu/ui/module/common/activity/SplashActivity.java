package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Intent;

import com.solvidor.hongtu.databinding.ActivitySplashBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.common.presenter.SplashContract;
import com.solvidor.hongtu.ui.module.common.presenter.SplashPresenter;
import com.solvidor.hongtu.ui.module.im.util.NotificationClickUtils;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.HideButtonVirtualButtonsUtils;

import javax.inject.Inject;

/**
 * 启动页
 */
public class SplashActivity extends FrameActivity<ActivitySplashBinding> implements SplashContract.View {

    @Inject
    @Presenter
    SplashPresenter splashPresenter;

    @Inject
    FaceDiscernHelper mFaceDiscernHelper;

    @Inject
    HideButtonVirtualButtonsUtils mHideButtonVirtualButtonsUtils;

    @Inject
    CompanyParameterUtils companyParameterUtils;

    @Inject
    NotificationClickUtils mNotificationClickUtils;

    /**
     * The login screen logs in by itself when an account is stored, and then goes home. Data and
     * extras of a push or link launch are passed on, so the home screen can still open the target.
     */
    @Override
    public void navigateToLogin() {
        Intent intent = LoginActivity.navigateToLogin(this, false);
        if (getIntent().getData() != null) {
            intent.setData(getIntent().getData());
        }
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        intent.putExtra(LoginActivity.INTENT_PARAMS_UPLOAD, true);
        startActivity(intent);
        finish();
    }
}
