package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * CommissionPaymentContractForBgyActivity
 */
public class CommissionPaymentContractForBgyActivity extends FrameActivity<ViewBinding> {
    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    ShareUtils mShareUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commission_payment_contract_for_bgy);
        ButterKnife.bind(this);
    }
}
