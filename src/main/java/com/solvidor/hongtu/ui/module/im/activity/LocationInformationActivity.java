package com.solvidor.hongtu.ui.module.im.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 位置信息：地图上标出聊天中发来的位置，显示名称与地址；可回到该位置、用地图应用导航
 */
public class LocationInformationActivity extends FrameActivity<ViewBinding> {
    private static final String INTENT_PARAMS_TITLE = "intent_params_title";
    private static final String INTENT_PARAMS_ADDRESS = "intent_params_address";
    private static final String INTENT_PARAMS_LATITUDE = "intent_params_latitude";
    private static final String INTENT_PARAMS_LONGITUDE = "intent_params_longitude";
    private static final float ZOOM = 17f;

    MapView mMapView;
    TextView mTvBuildName;
    TextView mTvAddress;

    private Unbinder mUnbinder;
    private LatLng mLatLng;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_information);
        mUnbinder = ButterKnife.bind(this);
        setTitle(R.string.location_information_title);
        mMapView.onCreate(this, savedInstanceState);
        mTvBuildName.setText(getIntent().getStringExtra(INTENT_PARAMS_TITLE));
        mTvAddress.setText(getIntent().getStringExtra(INTENT_PARAMS_ADDRESS));
        mLatLng = new LatLng(getIntent().getDoubleExtra(INTENT_PARAMS_LATITUDE, 0), getIntent().getDoubleExtra(INTENT_PARAMS_LONGITUDE, 0));
        ImageView marker = new ImageView(this);
        marker.setImageResource(android.R.drawable.ic_menu_mylocation);
        mMapView.getMap().addOverlay(new MarkerOptions().position(mLatLng).icon(BitmapDescriptorFactory.fromView(marker)));
        move();
    }

    /**
     * 地图回到该位置
     */
    void move() {
        mMapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(mLatLng, ZOOM));
    }

    /**
     * 用手机上的地图应用导航到该位置
     */
    void navigation() {
        Uri uri = Uri.parse("geo:" + mLatLng.latitude + "," + mLatLng.longitude + "?q=" + mLatLng.latitude + "," + mLatLng.longitude
                + "(" + Uri.encode(mTvBuildName.getText().toString()) + ")");
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            toast(getString(R.string.location_information_no_map_app));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mMapView.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
