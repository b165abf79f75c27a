package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 房源与客源匹配结果
 */
public class HouseMatchActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_CUSTOMER_ID = "intent_params_customer_id";
    public static final String INTENT_PARAMS_CUSTOMER_CASE_TYPE = "intent_params_customer_case_type";
    public static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";
    public static final String INTENT_PARAMS_HOUSE_CASE_TYPE = "intent_params_house_case_type";

    TextView mTvOwnerHouseTips;
    NestedScrollView mScrollView;
    ImageView mIvHouseHead;
    TextView mTvName;
    TextView mTvPhone;
    RelativeLayout mRlGs;
    TextView mTvCallPhone;
    FrameLayout mFramePhone;
    TextView mTvHouseChat;
    FrameLayout mFrameChat;
    RelativeLayout mLayoutHouseAgent;
    ImageView mIvBuildPhoto;
    TextView mTvBuildInfo;
    TextView mTvBuildName;
    TextView mTvBuildPrice;
    TextView mTvOwnerCustomerTips;
    RecyclerView mRecycleData;
    RelativeLayout mLayoutHouseInfo;
    TextView mTvMatchingDegree;
    ImageView imgIsCompany;
    MultipleStatusView mLayoutStatus;
    LinearLayout mLayoutApply;
    TextView mTvCooperationText;
    LinearLayout mLayoutChat;
    LinearLayout mLayoutOperation;
    LinearLayout mLlIscooperationChat;
    TextView mTvBuildPriceunit;
    ViewStub mViewStubCustCustomerInfo;
    ViewStub mViewStubHouseCustomerInfo;
    TextView mTvCoopearOrTenement;
    TextView mTvCentCommission;
    LinearLayout mLinCooperate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_match);
        ButterKnife.bind(this);
        setTitle("房客匹配");
        mTvName.setText("客源编号：" + getIntent().getStringExtra(INTENT_PARAMS_CUSTOMER_ID));
        mTvOwnerHouseTips.setText("房源编号：" + getIntent().getStringExtra(INTENT_PARAMS_HOUSE_ID));
    }

    public static Intent navigateHouseMatchActivity(Activity activity, String customerId, String customerCaseType, String houseId, String houseCaseType) {
        return new Intent(activity, HouseMatchActivity.class)
                .putExtra(INTENT_PARAMS_CUSTOMER_ID, customerId)
                .putExtra(INTENT_PARAMS_CUSTOMER_CASE_TYPE, customerCaseType)
                .putExtra(INTENT_PARAMS_HOUSE_ID, houseId)
                .putExtra(INTENT_PARAMS_HOUSE_CASE_TYPE, houseCaseType);
    }
}
