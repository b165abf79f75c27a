package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;

/**
 * 房源、客源的通话录音记录
 */
public class VoiceLogActivity extends SimpleListActivity {

    public static Intent navigateToVoiceLogActivity(android.app.Activity activity) {
        return new Intent(activity, VoiceLogActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("通话录音");
        showHint("暂无通话录音");
    }
}
