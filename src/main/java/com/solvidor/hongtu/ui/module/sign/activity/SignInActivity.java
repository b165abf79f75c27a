package com.solvidor.hongtu.ui.module.sign.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.sign.fragment.SignInFragment;
import com.solvidor.hongtu.utils.PermissionUtils;

import javax.inject.Inject;

/**
 * 外勤签到页面，内容是 SignInFragment
 */
public class SignInActivity extends FrameActivity<ViewBinding> {

    @Inject
    MemberRepository mMemberRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;

    public static Intent navigateToSignInActivity(Context context) {
        return new Intent(context, SignInActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_sign_in, new SignInFragment()).commit();
        }
    }
}
