package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

/**
 * 微店：访客客户详情
 */
public class SmallStoreCustomerDetailActivity extends FrameActivity<ViewBinding> {
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    TextView mTvIntention;
    TextView mTvPercent;
    TextView mTvExactCustomer;
    ImageView mImgListImTriangle;
    FrameLayout mFrameIm;
    FrameLayout mFraMsg;
    RelativeLayout mRelIm;
    LinearLayout mLlHouseNum;
    LinearLayout mLlPersonNum;
    ImageView mImgHead;
    TextView mTvName;
    LinearLayout mLinUserInfo;
    TextView mTvText;
    TextView mTvIntentionArea;
    TextView mTvPrice;
    TextView mTvPriceUnit;
    TextView mTvRoom;
    ExtensionTabLayout mLayoutCustomerDetailTab;
    ViewPager mViewPager;
    TextView mTvImMessage;
    TextView mTvRedNum;
    ImageView mImgImNews;
    AppBarLayout mLayoutAppBar;
    TextView mTvRegisterName;
    TextView mTvPhone;
    TextView mTvHouseNum;
    TextView mTvPersonNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_small_store_customer_detail);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
    }

    void onClickRegisterName() {
    }

    void onClick() {
    }
}
