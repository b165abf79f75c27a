package com.solvidor.hongtu.ui.module.didicar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomExpandRecyclerView;

public class LocationOriginActivity extends FrameActivity<ViewBinding> {
    ImageButton ibtnBack;
    TextView mTvTitle;
    TextView mTvRight;
    FrameLayout toolbarContainer;
    TextView textPoiSearch;
    LinearLayout editSearch;
    MapView mMapView;
    ImageView imgCurrentLocation;
    ImageButton imgMovetoCurrent;
    ImageView ivMLPLoading;
    CustomExpandRecyclerView lvAroundPoi;
    View mRelativeMap;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_origin);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void back() {
        finish();
    }

    public void goToFreeCarActivity() {
        startActivity(new Intent(this, FreeCarActivity.class));
    }

    public void onClick() {
    }

    public void onClick(View view) {
    }
}
