/*
 * Shows the workbench's receiving-account screen: a list of collection accounts under a header
 * with today's payment count and total, plus an add button that opens the online-payment setup
 * screen. The injected adapter is attached to the RecyclerView in onCreate. setData, the
 * ReceivingContract.View callback, fills the header and either passes the model's list to that
 * adapter or shows the empty-state card.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.ActivityReceivingAccountBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;
import com.solvidor.hongtu.ui.module.workbench.adapter.ReceivingAccountAdapter;
import com.solvidor.hongtu.ui.module.workbench.presenter.ReceivingContract;
import com.solvidor.hongtu.ui.module.workbench.presenter.ReceivingPresenter;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.Lists;

import javax.inject.Inject;

/**
 * description：工作台-- 收款账户
 */
public class ReceivingAccountActivity extends FrameActivity<ActivityReceivingAccountBinding> implements ReceivingContract.View {

    @Presenter
    @Inject
    ReceivingPresenter presenter;
    @Inject
    ReceivingAccountAdapter adapter;

    /**
     * Builds a plain explicit Intent with no extras. The screen reads no launch arguments; its
     * content arrives through setData.
     */
    public static Intent navigationReceiving(Context context) {
        return new Intent(context, ReceivingAccountActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarToolbarIcon(R.drawable.ic_up_white);
        // A vertical LinearLayoutManager plus the injected adapter; the adapter starts with
        // whatever data it already holds until setData adds more.
        getViewBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleView.setAdapter(adapter);
        getViewBinding().recycleView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Gives every row, including the last, a 20 dp bottom gap converted to pixels by
                // DensityUtil.dip2px. The top, left and right offsets are zero.
                outRect.set(0, 0, 0, DensityUtil.dip2px(20));
            }
        });
        getViewBinding().tvAdd.setOnClickListener(v -> this.add());
    }

    @Override
    public void setData(CollectMoneyAccountListModel collectMoneyAccountListModel) {
        // For an order count of 3, the header reads 今日收款3笔共计(元）. The total amount text is shown
        // exactly as the model returns it, with no formatting here.
        getViewBinding().tvCount.setText("今日收款" + collectMoneyAccountListModel.getOrderCount() + "笔共计(元）");
        getViewBinding().tvTotalMoney.setText(collectMoneyAccountListModel.getOrderTotalAmount());
        // When Lists.notEmpty is false, only the no-data card is shown and the adapter is not
        // touched. Otherwise the card is hidden and the list goes to the adapter's addData.
        if (Lists.notEmpty(collectMoneyAccountListModel.getList())) {
            getViewBinding().cardNoData.setVisibility(View.GONE);
            adapter.addData(collectMoneyAccountListModel.getList());
        } else {
            getViewBinding().cardNoData.setVisibility(View.VISIBLE);
        }

    }


    public void add() {
        startActivity(OpenOnlinePaymentActivity.navigateToOpenOnlinePaymentActivity(this));
    }

}
