package com.solvidor.hongtu.ui.module.workbench.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 合同列表更多筛选
 */
public class CompactListMoreDialog extends Dialog {

    TextView mTvLableCompactType;
    RelativeLayout mRelaCompactType;
    RecyclerView mRecyclerCompactType;
    TextView mTvLableLendingBank;
    RelativeLayout mRelaLendingBank;
    RecyclerView mRecyclerLendingBank;
    LinearLayout mLinearLendingBank;
    TextView mTextView3;
    TextView mTvScope;
    RelativeLayout mRelaScope;
    TextView mTvEmployeeTitle;
    TextView mTvEmployee;
    RelativeLayout mRelaEmployee;
    TextView mTvUse;
    RelativeLayout mRelaUse;
    TextView mTvTime;
    RecyclerView mRecyclerTime;
    TextView mTvCompactPersion;
    RelativeLayout mRelaCompactPersion;
    TextView mTvTaskStatus;
    RelativeLayout mRelaTaskStatus;
    RecyclerView mRecyclerTaskStatus;
    TextView mTvFinanceStatus;
    RelativeLayout mRelaFinanceStatus;
    RecyclerView mRecyclerFinanceStatus;
    TextView mTvFlowStatus;
    RelativeLayout mRelaFlowStatus;
    RecyclerView mRecyclerFlowStatus;
    LinearLayout mLinaerFlowStatus;
    TextView mTvLableAccountsStatus;
    TextView mTvAccountsStatus;
    RelativeLayout mRelaAccountsStatus;
    RecyclerView mRecyclerAccountsStatus;
    TextView mTvPayType;
    RelativeLayout mRelaPayType;
    RecyclerView mRecyclerPayType;
    RecyclerView mRecyclerUse;
    LinearLayout mLinearPayType;
    NestedScrollView mScrollView;
    TextView mTvReset;
    TextView mTvConfirm;

    public CompactListMoreDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_compact_list_more);
        ButterKnife.bind(this);
    }

    public void clickItem(View view) {
    }

    public void onClick(View view) {
    }
}
