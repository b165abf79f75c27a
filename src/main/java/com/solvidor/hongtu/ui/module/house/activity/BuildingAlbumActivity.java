package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * BuildingAlbumActivity
 */
public class BuildingAlbumActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecyclerBuildingOutside;
    RecyclerView mRecyclerBuildingEffect;
    RecyclerView mRecyclerBuildingType;
    RecyclerView mRecyclerBuildingTraffic;
    RecyclerView mRecyclerBuildingPlan;
    RecyclerView mRecyclerBuildingMating;
    RecyclerView mRecyclerBuildingTemplate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_album);
        ButterKnife.bind(this);
    }
}
