package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;

import javax.inject.Inject;

/**
 * 经营报表：收款账户（调用方传入的账户 id）今日的收款笔数、金额和每笔收款
 */
public class ReceiptDetailActivity extends SimpleListActivity {
    public static final String INTENT_PARAMS_RECEIPT_ID = "intent_params_receipt_id";
    public static final String INTENT_PARAMS_COMPACT_ID = "intent_params_compact_id";

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("经营报表");
        String accountId = getIntent().getStringExtra(INTENT_PARAMS_RECEIPT_ID);
        if (accountId == null) {
            showHint("未指定收款账户");
            return;
        }
        mWorkBenchRepository.getCollectMoneyAccountList(accountId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CollectMoneyAccountListModel>() {
                    @Override
                    public void onSuccess(CollectMoneyAccountListModel model) {
                        super.onSuccess(model);
                        showItems(CollectionBillActivity.billItems(model), "今日暂无收款");
                        showHint("今日收款" + model.getOrderCount() + "笔 共计" + model.getOrderTotalAmount() + "元");
                    }
                });
    }

    public static Intent navigateToReceiptDetailActivity(Context context, String accountId, String compactId) {
        return new Intent(context, ReceiptDetailActivity.class).putExtra(INTENT_PARAMS_RECEIPT_ID, accountId).putExtra(INTENT_PARAMS_COMPACT_ID, compactId);
    }
}
