package com.solvidor.hongtu.ui.module.im.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import android.widget.LinearLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 红包详情
 */
public class IMLuckyMoneyDetailActivity extends FrameActivity<ViewBinding> {

    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.img_header)
    HeadImageView mImgHeader;
    @BindView(R.id.tv_tips_type)
    TextView mTvTipsType;
    @BindView(R.id.tv_describe)
    TextView mTvDescribe;
    @BindView(R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(R.id.tv_user_account)
    TextView mTvUserAccount;
    @BindView(R.id.linear_get_money)
    LinearLayout mLinearGetMoney;
    @BindView(R.id.tv_lucky_money_info)
    TextView mTvLuckyMoneyInfo;
    @BindView(R.id.recycle_view)
    RecyclerView mRecycleView;
    @BindView(R.id.tv_time_out)
    TextView mTvTimeOut;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_lucky_money_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onClick() {
        finish();
    }

    void onUserAccountClick() {
    }

}
