package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import javax.inject.Inject;

/**
 * 新增/编辑业绩分配
 */
public class NewPerformanceAddOrEditActivity extends FrameActivity<ViewBinding> {

    NestedScrollView nestedScrollView;
    TextView mTvEmployee;
    EditText mTvProportion;
    EditText mTvProfitMoney;
    TextView mTvReceivableMoney;
    EditText mEditRemark;
    TextView mTvIndicator;
    CommonShapeButton mCbSave;
    LinearLayout mLinSave;
    TextView mTvScope;
    RadioButton mRbUser;
    RadioButton mRbCompany;
    View mLlScope;
    View mLlUser;
    View mLlChange;
    @Inject
    WorkBenchRepository repository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    MemberRepository memberRepository;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_performance_add_or_edit);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void chooseEmployee() {
    }

    public void onTextChanged(CharSequence s) {
    }

    public void save() {
    }

    public void choseScope() {
    }
}
