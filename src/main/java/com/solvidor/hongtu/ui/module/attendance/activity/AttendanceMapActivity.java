package com.solvidor.hongtu.ui.module.attendance.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.data.repository.FunctionRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import javax.inject.Inject;

/**
 * 考勤地图
 */
public class AttendanceMapActivity extends FrameActivity<ViewBinding> {

    LinearLayout mLinearWifiHintLayout;
    MapView mMapview;
    TextView mTvReposition;
    TextView mTvDistance;
    TextView mTvAttendanceStatus;
    TextView mTvAddress;
    EditText mEditRemark;
    ImageView mImageTakePhoto;
    Button mBtnClockIn;
    @Inject
    FunctionRepository functionRepository;
    @Inject
    AttendanceRepository attendanceRepository;
    @Inject
    LocationUtil locationUtil;
    @Inject
    PrefManager prefManager;
    @Inject
    MyPermissionManager mMyPermissionManager;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_map);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void reposition() {
    }

    public void listenerRemarkEditInput(CharSequence s, int start, int before, int count) {
    }

    public void startTakePhoto() {
    }

    public void clockIn() {
    }

    public void openWifi() {
    }

    public boolean interceptDoubleClick() {
        return false;
    }
}
