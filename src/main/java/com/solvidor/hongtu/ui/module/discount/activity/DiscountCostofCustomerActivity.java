package com.solvidor.hongtu.ui.module.discount.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import javax.inject.Inject;

public class DiscountCostofCustomerActivity extends FrameActivity<ViewBinding> {
    @Inject
    DiscountRepository discountRepository;
    @Inject
    MemberRepository memberRepository;
    @Inject
    WorkLoadConditionRepository mWorkLoadConditionRepository;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;
    TextView mTvCommissionSeniority;
    TextView mTvTotalCommission;
    TextView mTvSaleCommission;
    TextView mTvLeaseCommission;
    TextView mTvGetCustomerSeniority;
    TextView mTvTotalNumGet;
    TextView mTvSaleNumGet;
    TextView mTvRentNumGet;
    TextView mTvTotalNumUse;
    TextView mTvSaleNumUse;
    TextView mTvRentNumUse;
    TextView mTvSelectScope;
    TextView mTvSelectDate;
    LinearLayout mLinearSelectScope;
    LinearLayout mLinearSelectDate;
    ImageView mImgCommissionSale;
    TextView mTvCommissionSale;
    ImageView mImgCommissionRent;
    TextView mTvCommissionRent;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount_costof_customer);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked(View view) {
    }
}
