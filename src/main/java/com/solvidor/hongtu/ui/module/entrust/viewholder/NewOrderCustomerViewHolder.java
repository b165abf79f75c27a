package com.solvidor.hongtu.ui.module.entrust.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * 新订单：客户项：视图由 ButterKnife（NewOrderCustomerViewHolder_ViewBinding）绑定
 */
public class NewOrderCustomerViewHolder extends RecyclerView.ViewHolder {

    LinearLayout mLinBuildName;
    TextView mTvBuildNameCustomer;
    TextView mTvCommission;
    TextView mTvBuildInfoCustomer;
    TextView mTvBudget;
    ImageView mImgHeadCustomer;
    TextView mTvUserNameCustomer;
    TextView mTvPublishTimeCustomer;
    CommonShapeButton mCsbGrabCustomer;
    LinearLayout mLinCustomer;

    public NewOrderCustomerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
