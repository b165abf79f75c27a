package com.solvidor.hongtu.ui.module.house.adapter;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * CooperationDetailViewHolder
 */
public class CooperationDetailViewHolder extends RecyclerView.ViewHolder {
    TextView hintHouseTitle;
    TextView tvHousePercent;
    TextView hintScan;
    ImageView imgScan;
    TextView tvHouseDetial;
    TextView tvPrice;
    TextView tvBuildName;
    TextView tvBuildArea;
    TextView hintCoustomerTitle;
    TextView tvCustomerPercent;
    ImageView imgHeadAgent;
    TextView tvAgentName;
    TextView tvAgentShop;
    TextView tvCustomerName;
    TextView tvType;
    TextView tvCustomerDetail;
    TextView hintWantArea;
    TextView tvWantArea;
    TextView hintWantBuild;
    TextView tvWantBuild;
    View clDetailCustomer;
    TextView tvOperateFirst;
    TextView tvOperateSecond;
    TextView tvWait;
    TextView mTvRefuse;
    FrameLayout liner1;
    LinearLayout mLayoutTwoOperation;
    View ivLoading;
    ImageView ivStatus;
    MultipleStatusView mLayoutStatus;
    ImageView imgCode;
    TextView htCode;
    TextView mTvTipsContent;
    FrameLayout flBlur;
    ImageView imgHeadBlur;
    TextView tvCooperateDynamic;
    FrameLayout frameIm;
    TextView tvRecentMessage;
    TextView tvUnreadNum;
    ImageView mImgIm;
    LinearLayout llHouseDetail;
    MultipleStatusView mRecentLayoutStatus;
    RecyclerView mRecyclerCooperationDynamic;
    RelativeLayout mRelaContent;
    NestedScrollView mLayoutSc;
    ImageView mIvBlur;
    View mLlBrokerInfo;
    LinearLayout mLineararea;
    LinearLayout mLinearBuild;
    RelativeLayout mRelativeHouseInfo;
    LinearLayout mLinearSimpBuild;
    RelativeLayout mRelativeSimpHouseInfo;
    TextView mtvSimpBuildNmae;
    TextView mtvSimpBuildArea;
    TextView mtvSimpHouseDetail;
    TextView mtvSimpPrice;
    TextView mTvCooperaLable;
    LinearLayout mLinAllege;
    CommonShapeButton mBtnAllege;
    CommonShapeButton mBtnNoAllege;
    LinearLayout mLinOperation;
    CommonShapeButton mCsbOperation1;
    CommonShapeButton mCsbOperation2;

    public CooperationDetailViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
