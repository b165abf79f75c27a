package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import javax.inject.Inject;

/**
 * 新增/编辑员工业绩
 */
public class PerformanceEmployeeAddOrEditActivity extends FrameActivity<ViewBinding> {

    NestedScrollView nestedScrollView;
    TextView mTvEmployee;
    TextView mTvResultsType;
    TextView mTvType;
    EditText mTvProportion;
    EditText mTvProfitMoney;
    EditText mTvReceivableMoney;
    EditText mEditRemark;
    TextView mTvIndicator;
    CommonShapeButton mCbSave;
    LinearLayout mLinSave;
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
        setContentView(R.layout.activity_performance_employee_add_or_edit);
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

    public void onClickResultType() {
    }

    public void onClickType() {
    }

    public void onTextChanged(CharSequence s) {
    }

    public void save() {
    }
}
