package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.databinding.ActivityCompactSettingListBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 合同设置列表
 */
public class CompactSettingListActivity extends FrameActivity<ActivityCompactSettingListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("合同设置");
        getActionBarToolbar();
        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
