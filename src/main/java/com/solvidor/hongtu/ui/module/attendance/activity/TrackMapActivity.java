package com.solvidor.hongtu.ui.module.attendance.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 轨迹地图
 */
public class TrackMapActivity extends FrameActivity<ViewBinding> {

    MapView mMapView;
    ImageView mImgMapView;
    ImageView mImgHead;
    TextView mTvName;
    TextView mTvRankNumber;
    TextView mTvTotalDistance;
    TextView mTvTotalStep;
    TextView mTvTotalTime;
    LinearLayout mLayoutNoInternet;
    LinearLayout mLinContent;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_map);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onViewClicked(View view) {
    }
}
