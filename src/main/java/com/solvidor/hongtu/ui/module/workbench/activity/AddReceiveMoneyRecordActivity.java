package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 登记收款记录（诚意金等）
 */
public class AddReceiveMoneyRecordActivity extends SimpleListActivity {
    public static final String INTENT_PARAMS_MONEY_TYPE = "intent_params_money_type";
    public static final String MONEY_TYPE_EARNEST = "earnest";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("登记收款");
        showHint(MONEY_TYPE_EARNEST.equals(getIntent().getStringExtra(INTENT_PARAMS_MONEY_TYPE)) ? "诚意金登记需要先选择合同" : "收款登记需要先选择合同");
    }

    /**
     * 登记诚意金
     */
    public static Intent getEarnestMoneyIntent(Context context) {
        return new Intent(context, AddReceiveMoneyRecordActivity.class).putExtra(INTENT_PARAMS_MONEY_TYPE, MONEY_TYPE_EARNEST);
    }
}
