/*
 * Shows a screen with two buttons, and each button closes it with its own result code for the
 * activity that started it. One button sets result 2, opens the certification requirements screen
 * with a true flag and finishes. The other sets result 3 and finishes. Its presenter field is
 * filled by injection rather than created here.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityAuthenticationProfileUploadBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.member.presenter.AuthenticationProfileUploadContract;
import com.solvidor.hongtu.ui.module.member.presenter.AuthenticationProfileUploadPresenter;
import com.solvidor.hongtu.ui.module.member.widget.ManualReviewHintDialog;

import javax.inject.Inject;

public class AuthenticationProfileUploadActivity extends FrameActivity<ActivityAuthenticationProfileUploadBinding> implements AuthenticationProfileUploadContract.View {

    @Presenter
    @Inject
    AuthenticationProfileUploadPresenter authenticationProfileUploadPresenter;
    private ManualReviewHintDialog manualReviewHintDialog;

    /**
     * Builds an explicit Intent for this screen with no extras, so the screen needs no input to
     * start.
     */
    public static Intent navigateToAuthenticationProfileUpload(Context context){
        return new Intent(context,AuthenticationProfileUploadActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each button is wired to the handler whose body sets its result code, so
        // buttonManualCheck leads to result 2 and the face-authentication button leads to result
        // 3.
        getViewBinding().buttonManualCheck.setOnClickListener(view -> clickFillAgain());
        getViewBinding().buttonBrushFaceAuthentication.setOnClickListener(view -> clickManualCheck());
    }

    void clickManualCheck(){
        setResult(3);
        finish();
    }

    void clickFillAgain(){
        // setResult comes before finish(), because a result set after finishing does not reach the
        // calling activity.
        setResult(2);
        // The next screen is started before this one finishes, so control passes forward rather
        // than back to the caller alone.
        startActivity(CertificationRequirementsActivity.navigateToCertificationRequirements(this,true));
        finish();
    }

}
