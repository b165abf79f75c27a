/*
 * Connects a fragment's contract-details layout to its fields. Eleven views are looked up by id,
 * and the lin_contract_information container is bound only as a click target that calls
 * onClickInfo with no arguments. The container reference is kept privately so unbind can detach
 * its listener after the fields are nulled. Binding happens on the UI thread once the layout is
 * inflated, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ContractInformationFragment_ViewBinding implements Unbinder {
    private ContractInformationFragment target;

    /**
     * Holds the click container, which has no field on the fragment. Without this reference unbind
     * could not remove the listener that captures target.
     */
    private View linContractInformationView;

    @UiThread
    public ContractInformationFragment_ViewBinding(final ContractInformationFragment target, View source) {
        this.target = target;

        target.mTvContractNo = Utils.findRequiredViewAsType(source, R.id.tv_contract_no, "field 'mTvContractNo'", TextView.class);
        target.mTvResourceType = Utils.findRequiredViewAsType(source, R.id.tv_resource_type, "field 'mTvResourceType'", TextView.class);
        target.mTvBuyOrSellName = Utils.findRequiredViewAsType(source, R.id.tv_buy_or_sell_name, "field 'mTvBuyOrSellName'", TextView.class);
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
        target.mTvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'mTvDeptName'", TextView.class);
        target.mTvCustUsername = Utils.findRequiredViewAsType(source, R.id.tv_cust_username, "field 'mTvCustUsername'", TextView.class);
        target.mTvTaxEvaluationPrice = Utils.findRequiredViewAsType(source, R.id.tv_tax_evaluation_price, "field 'mTvTaxEvaluationPrice'", TextView.class);
        target.mTvLoanMoney = Utils.findRequiredViewAsType(source, R.id.tv_loan_money, "field 'mTvLoanMoney'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mImgBoult = Utils.findRequiredViewAsType(source, R.id.img_boult, "field 'mImgBoult'", ImageView.class);
        target.mLinContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'mLinContent'", LinearLayout.class);
        View view;
        // The description names only the method, so a missing id reports that onClickInfo could
        // not be bound.
        view = Utils.findRequiredView(source, R.id.lin_contract_information, "method 'onClickInfo'");
        linContractInformationView = view;
        // Debouncing filters out rapid repeat taps. The clicked view is not passed on because
        // onClickInfo takes no parameters.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickInfo();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ContractInformationFragment target = this.target;
        // Throws on a second call, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvContractNo = null;
        target.mTvResourceType = null;
        target.mTvBuyOrSellName = null;
        target.mTvArea = null;
        target.mTvDeptName = null;
        target.mTvCustUsername = null;
        target.mTvTaxEvaluationPrice = null;
        target.mTvLoanMoney = null;
        target.mTvAddress = null;
        target.mImgBoult = null;
        target.mLinContent = null;

        // Removing the listener releases the target that the anonymous class captured, after which
        // the view reference itself is dropped.
        linContractInformationView.setOnClickListener(null);
        linContractInformationView = null;
    }
}
