package com.solvidor.hongtu.ui.module.workbench.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityCompactListBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 合同列表
 */
public class CompactListActivity extends FrameActivity<ActivityCompactListBinding> {

    public static Intent navigateToCompactListActivity(Activity activity) {
        return new Intent(activity, CompactListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("合同列表");
        getActionBarToolbar();
        getViewBinding().toolbarActionbar.toolbarTitle.setText("合同列表");
    }
}
