package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 收款收据详情
 */
public class ReceiptDetailActivity extends SimpleListActivity {
    public static final String INTENT_PARAMS_RECEIPT_ID = "intent_params_receipt_id";
    public static final String INTENT_PARAMS_COMPACT_ID = "intent_params_compact_id";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("收据详情");
        String receiptId = getIntent().getStringExtra(INTENT_PARAMS_RECEIPT_ID);
        showHint(receiptId == null ? "未指定收据" : "收据编号：" + receiptId);
    }

    public static Intent navigateToReceiptDetailActivity(Context context, String receiptId, String compactId) {
        return new Intent(context, ReceiptDetailActivity.class).putExtra(INTENT_PARAMS_RECEIPT_ID, receiptId).putExtra(INTENT_PARAMS_COMPACT_ID, compactId);
    }
}
