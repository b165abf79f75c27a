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
 * 新订单：房源项：视图由 ButterKnife（NewOrderHouseViewHolder_ViewBinding）绑定
 */
public class NewOrderHouseViewHolder extends RecyclerView.ViewHolder {

    ImageView mImgHousePhoto;
    TextView mTvBuildName;
    TextView mTvCaseType;
    TextView mTvBuildInfo;
    TextView mTvPrice;
    TextView mTvPriceCn;
    ImageView mImgHead;
    TextView mTvUserName;
    TextView mTvPublishTime;
    CommonShapeButton mCsbGrabHouse;
    LinearLayout mLinHouse;

    public NewOrderHouseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

}
