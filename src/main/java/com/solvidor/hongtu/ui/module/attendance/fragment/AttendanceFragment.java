package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 考勤打卡页：所选日期与当前定位状态；定位不可用时点击去打开定位设置
 */
public class AttendanceFragment extends FrameFragment<ViewBinding> {

    private static final String ARGS_SELECTED_DATE = "args_selected_date";

    RecyclerView mRecyclerContent;
    TextView txtGps;
    TextView txtGpsState;
    FrameLayout layoutGps;
    View viewGps;

    private Unbinder mUnbinder;
    private LocationClient mLocationClient;
    private String mSelectedDay;

    public static AttendanceFragment newInstance(String selectedDate) {
        AttendanceFragment fragment = new AttendanceFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_SELECTED_DATE, selectedDate);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_attendance, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
        showSelectedDay(getArguments() == null ? null : getArguments().getString(ARGS_SELECTED_DATE));
        locate();
    }

    /**
     * 查看某天（yyyy-MM-dd）的考勤，null 为今天
     */
    public void showSelectedDay(String date) {
        mSelectedDay = date;
        if (txtGps != null) {
            txtGps.setText(date == null ? "今天" : date);
        }
    }

    private void locate() {
        txtGpsState.setText("定位中…");
        mLocationClient = new LocationClient(getContext().getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        mLocationClient.setLocOption(option);
        mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                mLocationClient.stop();
                if (txtGpsState == null) {
                    return;
                }
                boolean located = location != null && (location.getLocType() == BDLocation.TypeGpsLocation
                        || location.getLocType() == BDLocation.TypeNetWorkLocation);
                txtGpsState.setText(located ? location.getAddrStr() : "定位失败，点击开启定位");
                viewGps.setSelected(located);
            }
        });
        mLocationClient.start();
    }

    public void changeGpsState() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
