package com.solvidor.hongtu.ui.module.sign.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.solvidor.hongtu.databinding.FragmentSignInBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.lifecycle.TextureMapLifecycle;
import com.solvidor.hongtu.ui.module.sign.activity.PoiListActivity;
import com.solvidor.hongtu.ui.module.sign.activity.SignCommitActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 外勤签到：定位当前位置，可改选附近地点，点击签到进入提交页
 */
public class SignInFragment extends FrameFragment<FragmentSignInBinding> {

    private static final int REQUEST_CODE_POI = 1;
    private static final int REQUEST_CODE_COMMIT = 2;

    private LocationClient mLocationClient;
    private BDLocation mLocation;
    private String mAddress;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getLifecycle().addObserver(new TextureMapLifecycle(getViewBinding().viewSignMap));
        getViewBinding().llTitle.tvTitle.setText("签到");
        getViewBinding().llTitle.imgBack.setOnClickListener(v -> getActivity().finish());
        getViewBinding().layoutStatus.showContent();
        getViewBinding().txtCurrentTime.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        getViewBinding().llToPoi.setOnClickListener(v -> startActivityForResult(PoiListActivity.navigateToPoiListActivity(getActivity()), REQUEST_CODE_POI));
        getViewBinding().layoutClickSign.setOnClickListener(v -> sign());
        locate();
    }

    private void locate() {
        getViewBinding().tvAdress.setText("定位中…");
        mLocationClient = new LocationClient(getContext().getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                mLocationClient.stop();
                if (getView() == null) {
                    return;
                }
                boolean located = location != null && (location.getLocType() == BDLocation.TypeGpsLocation
                        || location.getLocType() == BDLocation.TypeNetWorkLocation);
                mLocation = located ? location : null;
                mAddress = located ? location.getAddrStr() : null;
                getViewBinding().tvAdress.setText(located ? mAddress : "定位失败，点击重新定位");
                if (located) {
                    getViewBinding().viewSignMap.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
                    getViewBinding().llToPoi.setOnClickListener(v -> startActivityForResult(PoiListActivity.navigateToPoiListActivity(getActivity()), REQUEST_CODE_POI));
                } else {
                    getViewBinding().llToPoi.setOnClickListener(v -> locate());
                }
            }
        });
        mLocationClient.start();
    }

    private void sign() {
        if (mLocation == null) {
            toast("定位失败，无法签到");
            return;
        }
        startActivityForResult(SignCommitActivity.navigateToSignCommitActivity(getActivity(), mAddress,
                mLocation.getLatitude(), mLocation.getLongitude()), REQUEST_CODE_COMMIT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_POI && data != null) {
            mAddress = data.getStringExtra(PoiListActivity.RESULT_POI_NAME);
            getViewBinding().tvAdress.setText(mAddress);
            getViewBinding().imgCheckTrue.setVisibility(View.VISIBLE);
        } else if (requestCode == REQUEST_CODE_COMMIT) {
            getViewBinding().tvSignTime.setText("已签到 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        }
    }

    @Override
    public void onDestroyView() {
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        super.onDestroyView();
    }
}
