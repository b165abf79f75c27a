package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 会员：培训券明细列表
 */
public class TrainVoucherListActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecycleCashSubsidiary;
    SmartRefreshLayout mLayoutCashRefresh;
    MultipleStatusView mLayoutStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_voucher_list);
        ButterKnife.bind(this);
    }
}
