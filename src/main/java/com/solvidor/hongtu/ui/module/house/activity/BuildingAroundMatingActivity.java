package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * BuildingAroundMatingActivity
 */
public class BuildingAroundMatingActivity extends FrameActivity<ViewBinding> {
    MapView mMapView;
    RadioGroup radioPoiType;
    RecyclerView mRecycleView;
    RelativeLayout mRelaEmptyList;
    TextView mTvEmptyDesc;
    FrameLayout mFragmentPoiData;
    HorizontalScrollView layoutScroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_around_mating);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        super.onDestroy();
    }
}
