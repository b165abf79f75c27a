package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.CompanyInfoModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 发布工作圈动态时选择谁可以看：全公司、本部门，或同时发到联盟圈。选中即交回
 */
public class LookScopeActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_LOOK_SCOPE = "INTENT_PARAMS_LOOK_SCOPE";
    /** 全公司可见 */
    public static final int SCOPE_ORGANIZATION = 1;
    /** 本部门可见 */
    public static final int SCOPE_DEPT = 2;
    /** 联盟圈可见 */
    public static final int SCOPE_JOIN_CIRCLE = 3;

    TextView mTvCompName;
    ImageView mImgOrganization;
    ImageView mImgDept;
    TextView mTvSelectName;
    LinearLayout mLinJoinCircle;
    LinearLayout mLinSelectLookScope;
    ImageView mImgJoinCircle;
    TextView mTvAll;
    View mViewSplitJoinCircle;

    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    MemberRepository memberRepository;
    @Inject
    PrefManager mPrefManager;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    WorkCircleRepository mWorkCircleRepository;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_scope);
        ButterKnife.bind(this);
        setTitle("谁可以看");
        CompanyInfoModel companyInfo = mNormalOrgUtils.getCompanyInfoModel();
        mTvCompName.setText(companyInfo == null ? null : companyInfo.getCompanyName());
        mTvSelectName.setText(mNormalOrgUtils.getDeptOrGroupName(mNormalOrgUtils.getSelfId()));
        showScope(getIntent().getIntExtra(INTENT_PARAMS_LOOK_SCOPE, SCOPE_ORGANIZATION));
    }

    private void showScope(int scope) {
        mImgOrganization.setVisibility(scope == SCOPE_ORGANIZATION ? View.VISIBLE : View.INVISIBLE);
        mImgDept.setVisibility(scope == SCOPE_DEPT ? View.VISIBLE : View.INVISIBLE);
        mImgJoinCircle.setVisibility(scope == SCOPE_JOIN_CIRCLE ? View.VISIBLE : View.INVISIBLE);
    }

    private void select(int scope) {
        showScope(scope);
        Intent intent = new Intent();
        intent.putExtra(INTENT_PARAMS_LOOK_SCOPE, scope);
        setResult(RESULT_OK, intent);
        finish();
    }

    void onSelectOrganization() {
        select(SCOPE_ORGANIZATION);
    }

    void onSelectDept() {
        select(SCOPE_DEPT);
    }

    void onSelectJoinCircle() {
        select(SCOPE_JOIN_CIRCLE);
    }
}
