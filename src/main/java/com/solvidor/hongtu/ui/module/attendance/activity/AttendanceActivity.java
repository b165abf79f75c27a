package com.solvidor.hongtu.ui.module.attendance.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.attendance.fragment.PunchFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 考勤：打卡页（考勤、运动）与底部导航；统计进入考勤统计
 */
public class AttendanceActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_SELECTED_DATE = "intent_params_selected_date";
    private static final String INTENT_PARAMS_SPORT_TYPE = "intent_params_sport_type";

    FrameLayout mFrameContent;
    ImageView mImgPunchCard;
    TextView mTvPunchCard;
    ImageView mImgStatistics;
    TextView mTvStatistics;
    View mLayoutNavigation;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        mUnbinder = ButterKnife.bind(this);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, PunchFragment.newInstance(getIntent().getStringExtra(INTENT_PARAMS_SELECTED_DATE),
                            getIntent().getStringExtra(INTENT_PARAMS_SPORT_TYPE)))
                    .commit();
        }
        mImgPunchCard.setSelected(true);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.lin_statistics) {
            startActivity(AttendanceStatisticsActivity.navigateToAttendanceStatisticsActivity(this));
        }
    }

    /**
     * 运动页不显示底部导航
     */
    public void changeNavigationVisibility(boolean visible) {
        mLayoutNavigation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
