package com.solvidor.hongtu.ui.module.member.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 会员：考核配置（周）
 */
public class AssessConfigurationWeekFragment extends FrameFragment<ViewBinding> {
    TextView mTvAssessScope;
    TextView mTvAssessRole;
    RelativeLayout mRelaAssessScope;
    EditText mEditeHouseAdd;
    EditText mEditeCustomereAdd;
    EditText mEditeProspect;
    EditText mEditeTakeLook;
    EditText mEditeKey;
    EditText mEditeEmptyLook;
    EditText mEditeEntrust;
    EditText mEditeSign;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_assess_configuration_week, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    void clickScope() {
    }

    void clickRole() {
    }

    void btnOk() {
    }
}
