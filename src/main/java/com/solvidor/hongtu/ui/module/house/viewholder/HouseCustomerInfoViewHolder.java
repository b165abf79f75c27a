/*
 * Caches the agent, customer and wanted-area widgets of a customer detail layout, each found once
 * by id in the view given to the constructor.
 */
package com.solvidor.hongtu.ui.module.house.viewholder;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * The fields have package access, so only code in the viewholder package can reach these widgets.
 */
public class HouseCustomerInfoViewHolder {
    TextView mTvCustAgentName;
    TextView mTvCustAgentShop;
    TextView mTvCustChat;
    TextView mTvCustomerName;
    TextView mTvCustomerType;
    TextView mTvCustomerDetail;
    TextView mTvCustHintWantArea;
    TextView mTvCustWantArea;
    TextView mHintCustWantBuild;
    TextView mTvCustWantBuild;
    ConstraintLayout mClDetailCustomer;

    /**
     * Each lookup returns null when the view lacks that id. A holder built on a layout missing any
     * of the eleven ids keeps a null field, which fails only when that field is used.
     */
    public HouseCustomerInfoViewHolder(View view) {
        mTvCustAgentName = view.findViewById(R.id.tv_cust_agent_name);
        mTvCustAgentShop = view.findViewById(R.id.tv_cust_agent_shop);
        mTvCustChat = view.findViewById(R.id.tv_cust_chat);
        mTvCustomerName = view.findViewById(R.id.tv_customer_name);
        mTvCustomerType = view.findViewById(R.id.tv_customer_type);
        mTvCustomerDetail = view.findViewById(R.id.tv_customer_detail);
        mTvCustHintWantArea = view.findViewById(R.id.tv_cust_hint_want_area);
        mTvCustWantArea = view.findViewById(R.id.tv_cust_want_area);
        mHintCustWantBuild = view.findViewById(R.id.hint_cust_want_build);
        mTvCustWantBuild = view.findViewById(R.id.tv_cust_want_build);
        mClDetailCustomer = view.findViewById(R.id.cl_detail_customer);
    }
}
