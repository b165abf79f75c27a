package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceStatisticsActivity;
import com.solvidor.hongtu.ui.module.attendance.model.AttRecordTimeModel;
import com.solvidor.hongtu.ui.module.attendance.widget.PieChart;
import com.solvidor.hongtu.ui.widget.GridViewForScrollView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 考勤日统计：按日期查看
 */
public class DailyStatisticalFragment extends FrameFragment<ViewBinding> {

    PieChart mViewPiechart;
    LinearLayout mLinContent;
    RelativeLayout mRelContent;
    GridViewForScrollView mGirdView;
    TextView mTvDate;
    TextView mTvRegion;
    TextView mTvPunch;
    View mNoInternet;
    NestedScrollView mScrollview;
    TextView mTvErr;
    TextView mTvRefresh;
    TextView mTvDetail;

    @Inject
    AttendanceRepository mAttendanceRepository;

    private Unbinder mUnbinder;
    private String mSelectDate;

    /**
     * @param date yyyy-MM-dd，为 null 时取今天
     */
    public static DailyStatisticalFragment newInstance(String date) {
        DailyStatisticalFragment fragment = new DailyStatisticalFragment();
        Bundle bundle = new Bundle();
        bundle.putString(AttendanceStatisticsActivity.ARGS_DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_daily_statistical, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        String date = getArguments() == null ? null : getArguments().getString(AttendanceStatisticsActivity.ARGS_DATE);
        selectDate(date != null ? date : new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    public void selectDate(String dates) {
        mSelectDate = dates;
        if (mTvDate != null) {
            mTvDate.setText(dates);
            loadStatistics();
        }
    }

    /** 该日的考勤：已打卡/应打卡，饼图（已打卡、未打卡），迟到、早退、未打卡人数 */
    private void loadStatistics() {
        mAttendanceRepository.getDayStatistics(mSelectDate)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AttRecordTimeModel>(this) {
                    @Override
                    public void onSuccess(AttRecordTimeModel model) {
                        mTvPunch.setText(getString(R.string.attendance_day_punch, model.getPunchCount(), model.getShouldCount()));
                        mViewPiechart.setData(new int[]{model.getPunchCount(), model.getNotPunchCount()},
                                new int[]{0xFF3396FB, 0xFFFF7A45});
                        mGirdView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new String[]{
                                getString(R.string.attendance_late_count, model.getLateCount()),
                                getString(R.string.attendance_leave_early_count, model.getLeaveEarlyCount()),
                                getString(R.string.attendance_not_punch_count, model.getNotPunchCount())}));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mNoInternet.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv_date) {
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(getActivity(), (picker, year, month, day) ->
                    selectDate(String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (view.getId() == R.id.layout_no_internet) {
            mNoInternet.setVisibility(View.GONE);
            selectDate(mSelectDate);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
