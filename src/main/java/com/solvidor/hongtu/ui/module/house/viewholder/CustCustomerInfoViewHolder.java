/*
 * Looks up the customer info widgets in a given root view once, so callers can reach them through
 * public fields without searching again.
 */
package com.solvidor.hongtu.ui.module.house.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public class CustCustomerInfoViewHolder {

    public RelativeLayout mLayoutCustomerInfo;
    public TextView mTvCustomerName;
    public TextView mTvCustomerType;
    public TextView mTvCustomerDetail;
    public TextView mTvCustHintWantArea;
    public TextView mHintCustWantBuild;

    /**
     * findViewById returns null for any id the passed layout lacks, so the root view must contain
     * all six views.
     */
    public CustCustomerInfoViewHolder(View rootView) {
        mLayoutCustomerInfo = rootView.findViewById(R.id.layout_customer_info);
        mTvCustomerName = rootView.findViewById(R.id.tv_customer_name);
        mTvCustomerType = rootView.findViewById(R.id.tv_customer_type);
        mTvCustomerDetail = rootView.findViewById(R.id.tv_customer_detail);
        mTvCustHintWantArea = rootView.findViewById(R.id.tv_cust_hint_want_area);
        mHintCustWantBuild = rootView.findViewById(R.id.hint_cust_want_build);
    }
}
