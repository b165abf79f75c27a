package com.solvidor.hongtu.ui.module.didicar.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.DragView;
import com.solvidor.hongtu.ui.widget.WaveView;

public class FreeCarActivity extends FrameActivity<ViewBinding> {
    TextView mTvTitle;
    TextView mTvRight;
    MapView mMapView;
    WaveView mViewWave;
    Chronometer mTxtChronometer;
    ViewStub mStubDriverInfo;
    ImageView imgLocation;
    FrameLayout layoutPoint;
    Chronometer textOrigin;
    ImageView imgCurrentLocation;
    FrameLayout layoutOriginPoint;
    TextView textSelecterOrigin;
    TextView textSelecterTerminal;
    LinearLayout layoutSelecterSite;
    TextView btnCallCar;
    TextView textPriceCar;
    TextView textAimBuild;
    TextView btnCallCarDetail;
    RelativeLayout layoutWaitCallCar;
    ImageButton btnResetLocationSelect;
    ImageButton btnResetLocationWait;
    LinearLayout layoutWaitCarInfo;
    ViewStub mStubNotificationTip;
    DragView dragView1;
    DragView dragView2;
    View mLayoutRipple;
    View mLayoutOrigin;
    View viewCenter;
    View viewCenterTwo;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_car);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onClick(View view) {
        if (view.getId() == R.id.ibtn_back) {
            finish();
        }
    }

    public void onOriginLocationChanged() {
    }

    public void onTerminalLocationChanged() {
    }

    public void gotoSafeActivity(View view) {
    }
}
