package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomWebView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 实名认证的资料要求说明；从“重新填写”进来时，看完回到实名认证填写页
 */
public class CertificationRequirementsActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_FILL_AGAIN = "intent_params_fill_again";

    CustomWebView mShowContent;

    private Unbinder mUnbinder;

    public static Intent navigateToCertificationRequirements(Context context, boolean fillAgain) {
        return new Intent(context, CertificationRequirementsActivity.class)
                .putExtra(INTENT_PARAMS_FILL_AGAIN, fillAgain);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification_requirements);
        mUnbinder = ButterKnife.bind(this);
        setTitle("认证要求");
        mShowContent.loadDataWithBaseURL(null, "<h3>实名认证资料要求</h3>"
                + "<p>1. 姓名、身份证号码须与身份证一致；</p>"
                + "<p>2. 身份证照片须为本人有效身份证正面，四角完整、字迹清晰；</p>"
                + "<p>3. 手持身份证照须本人手持身份证，人脸与证件信息清晰可辨。</p>", "text/html", "utf-8", null);
    }

    void clickButtonMeKonw() {
        if (getIntent().getBooleanExtra(INTENT_PARAMS_FILL_AGAIN, false)) {
            startActivity(AutonymApproveActivity.navigateToAutonymApprove(this));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
