package com.solvidor.hongtu.ui.module.entrust.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * 新版委托详情（求购/求租以外的委托），抢单成功后按推送记录 id 打开，显示与委托详情相同
 */
public class NewEntrustDetailActivity extends EntrustDetailActivity {
    public static final String INTENT_PARAMS_PUSH_LOG_ID = "intent_params_push_log_id";

    public static Intent navigateToNewEntrustDetailActivity(Context context, String pushLogId) {
        return new Intent(context, NewEntrustDetailActivity.class).putExtra(INTENT_PARAMS_PUSH_LOG_ID, pushLogId);
    }

    @Override
    protected int getEntrustId() {
        String pushLogId = getIntent().getStringExtra(INTENT_PARAMS_PUSH_LOG_ID);
        return !TextUtils.isEmpty(pushLogId) && TextUtils.isDigitsOnly(pushLogId) ? Integer.parseInt(pushLogId) : 0;
    }
}
