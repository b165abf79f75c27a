package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.os.Bundle;

import com.solvidor.hongtu.databinding.ActivityBuildingStatusBinding;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 楼盘状态：上方栋座、单元两栏，下方房间
 */
public class BuildingStatusActivity extends FrameActivity<ActivityBuildingStatusBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().toolbarActionbar.toolbarTitle.setText("楼盘状态");
        getViewBinding().statusView.showContent();
    }
}
