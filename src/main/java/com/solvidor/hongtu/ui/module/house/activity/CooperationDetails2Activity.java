package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 房源合作详情
 */
public class CooperationDetails2Activity extends SimpleListActivity {
    public static final String INTENT_PARAMS_COOPERATE_ID = "intent_params_cooperate_id";


    public static Intent navigateCooperationDetailsActivity(Context context, String cooperateId) {
        return new Intent(context, CooperationDetails2Activity.class).putExtra(INTENT_PARAMS_COOPERATE_ID, cooperateId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("合作详情");
        String cooperateId = getIntent().getStringExtra(INTENT_PARAMS_COOPERATE_ID);
        showHint(cooperateId == null ? "暂无合作记录" : "合作编号：" + cooperateId);
    }
}
