package com.solvidor.hongtu.ui.module.attendance.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 考勤日历列表
 */
public class AttendanceCalendarActivity extends FrameActivity<ViewBinding> {

    RecyclerView mList;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_calendar);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
