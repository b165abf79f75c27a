package com.solvidor.hongtu.ui.module.sign.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.location.Poi;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CustomExpandRecyclerView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 选择附近地点：定位后列出周边地点，点选后把名称带回
 */
public class PoiListActivity extends FrameActivity<ViewBinding> {

    public static final String RESULT_POI_NAME = "result_poi_name";

    CustomExpandRecyclerView rvPoi;
    MapView mMap;
    ImageView imgLocation;
    RelativeLayout mRealativeMap;

    private Unbinder mUnbinder;
    private LocationClient mLocationClient;
    private BDAbstractLocationListener mLocationListener;
    private final List<String> mPoiNames = new ArrayList<>();

    public static Intent navigateToPoiListActivity(Context context) {
        return new Intent(context, PoiListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poi_list);
        mUnbinder = ButterKnife.bind(this);
        setTitle("选择地点");
        rvPoi.setLayoutManager(new LinearLayoutManager(this));
        rvPoi.setAdapter(new PoiAdapter());
        mLocationClient = new LocationClient(getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setIsNeedLocationPoiList(true);
        mLocationClient.setLocOption(option);
        mLocationListener = new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                mLocationClient.stop();
                showLocation(location);
            }
        };
        mLocationClient.registerLocationListener(mLocationListener);
        mLocationClient.start();
    }

    private void showLocation(BDLocation location) {
        if (location == null || (location.getLocType() != BDLocation.TypeGpsLocation
                && location.getLocType() != BDLocation.TypeNetWorkLocation)) {
            toast("定位失败");
            return;
        }
        mMap.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        mPoiNames.clear();
        if (location.getAddrStr() != null) {
            mPoiNames.add(location.getAddrStr());
        }
        if (location.getPoiList() != null) {
            for (Poi poi : location.getPoiList()) {
                mPoiNames.add(poi.getName());
            }
        }
        rvPoi.getAdapter().notifyDataSetChanged();
    }

    /**
     * 重新定位到当前位置
     */
    void returnLocation(View view) {
        mLocationClient.start();
    }

    @Override
    protected void onDestroy() {
        mLocationClient.unRegisterLocationListener(mLocationListener);
        mLocationClient.stop();
        mMap.onDestroy();
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    private class PoiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String name = mPoiNames.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(name);
            holder.itemView.setOnClickListener(v -> {
                setResult(Activity.RESULT_OK, new Intent().putExtra(RESULT_POI_NAME, name));
                finish();
            });
        }

        @Override
        public int getItemCount() {
            return mPoiNames.size();
        }
    }
}
