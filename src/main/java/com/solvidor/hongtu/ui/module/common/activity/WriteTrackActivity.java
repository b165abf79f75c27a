package com.solvidor.hongtu.ui.module.common.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.support.v4.widget.NestedScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 写跟进：客源或房源信息、跟进类型与提交
 */
public class WriteTrackActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.tv_cust_or_house_info)
    TextView mTvCustOrHouseInfo;
    @BindView(R.id.layout_cust_or_house_info)
    RelativeLayout mLayoutCustOrHouseInfo;
    @BindView(R.id.fragment_container)
    LinearLayout mFragmentContainer;
    @BindView(R.id.root_layout)
    LinearLayout mRootLayout;
    @BindView(R.id.scrollView)
    NestedScrollView mScrollView;
    @BindView(R.id.layout_take_look_submit)
    LinearLayout mLayoutTakeLookSubmit;
    @BindView(R.id.tv_chioce_type)
    TextView mTvChoiceType;
    @BindView(R.id.img_pic)
    ImageView mImgPic;
    @BindView(R.id.img_house)
    ImageView mImgHouse;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_track);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onCustOrHouseClicked() {
    }

    void onViewClicked(View view) {
    }

    void onViewClicked() {
        finish();
    }

    void changeType() {
    }

}
