package com.solvidor.hongtu.ui.module.attendance.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.baidu.mapapi.map.MapView;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 运动精英榜
 */
public class EliteSportActivity extends FrameActivity<ViewBinding> {

    TextView mTvDate;
    ImageView mImgHead;
    TextView mTvName;
    TextView mTvRankNumber;
    TextView mTvTotalDistance;
    TextView mTvTotalStep;
    TextView mTvTotalTime;
    RecyclerView mRecyclerView;
    MapView mMapView;
    LinearLayout mLinShare;
    ImageView mImgMapView;
    TextView mTvSwitch;
    Switch mSwitchBtn;
    ImageView mImgSportGuide;
    ImageView mImagShareApp;
    LinearLayout mLinTrajectory;
    ImageView mImgShadow;
    SmartRefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elite_sport);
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
