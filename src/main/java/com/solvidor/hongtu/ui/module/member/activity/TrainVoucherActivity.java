package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.content.Intent;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：培训券
 */
public class TrainVoucherActivity extends FrameActivity<ViewBinding> {
    TextView mTvCashTotal;
    ImageView mIvCashPrompt;
    TextView mTvNum;
    TextView mTvTimeOut;
    TextView mTvDetail;
    RecyclerView mRecycleCashSubsidiary;
    SmartRefreshLayout mLayoutCashRefresh;
    MultipleStatusView mLayoutStatus;
    RelativeLayout mRlTrainDesc;
    ImageView mIvVoucher;
    TextView mTvText1;
    TextView mTvText2;
    TextView mTvText3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_voucher);
        ButterKnife.bind(this);
    }

    void onViewCashClicked() {
        startActivity(new Intent(this, TrainVoucherListActivity.class));
    }

    void onViewClicked() {
    }
}
