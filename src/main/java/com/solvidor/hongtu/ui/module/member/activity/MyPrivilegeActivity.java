package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：我的特权（认证特权、VIP特权）
 */
public class MyPrivilegeActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRvProfessionalCertificationPrivilege;
    RecyclerView mRvVipPrivilege;
    RecyclerView mRvCrownPrivilege;
    LinearLayout mAuthenticationPrivilege;
    ImageView mImagAuthenticationPrivilege;
    LinearLayout mVipPrivilege;
    ImageView mImagVipPrivilege;
    TextView mTvShowVipContent;
    TextView tvShowAuthenticationPrivilege;
    TextView tvShowCrownTitle;
    TextView mLlIsnotCrown;
    ImageView migvNoVipPrivilege;
    ImageView mImagCrownPrivillege;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_privilege);
        ButterKnife.bind(this);
    }

    void clickAutnenticationPrivilege() {
        startActivity(AutonymApproveActivity.navigateToAutonymApprove(this));
    }

    void clickVipPrivilege() {
        startActivity(VipOpenActivity.navigateToVipOpen(this));
    }
}
