package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.attendance.activity.AttendanceStatisticsActivity;
import com.solvidor.hongtu.ui.module.attendance.adapter.StatisticsRowAdapter;
import com.solvidor.hongtu.ui.module.attendance.model.MonthStatisticModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 考勤月统计：按月份查看
 */
public class MonthStatisticalFragment extends FrameFragment<ViewBinding> {

    View mNoInternet;
    View mLlContent;
    RecyclerView mRcContent;
    TextView mTvAllNum;
    TextView mTvDate;
    TextView mTvRegion;

    @Inject
    AttendanceRepository mAttendanceRepository;

    private Unbinder mUnbinder;

    /**
     * @param date yyyy-MM-dd 或 yyyy-MM，取其年月；为 null 时取本月
     */
    public static MonthStatisticalFragment newInstance(String date) {
        MonthStatisticalFragment fragment = new MonthStatisticalFragment();
        Bundle bundle = new Bundle();
        bundle.putString(AttendanceStatisticsActivity.ARGS_DATE, date);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_month_statistical, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRcContent.setLayoutManager(new LinearLayoutManager(getContext()));
        String date = getArguments() == null ? null : getArguments().getString(AttendanceStatisticsActivity.ARGS_DATE);
        selectMonth(date != null && date.length() >= 7 ? date.substring(0, 7)
                : new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date()));
    }

    /** 该月每人的出勤天数、迟到、早退次数 */
    private void selectMonth(String month) {
        mTvDate.setText(month);
        mAttendanceRepository.getAttRecordMonth(month)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MonthStatisticModel>(this) {
                    @Override
                    public void onSuccess(MonthStatisticModel model) {
                        mTvAllNum.setText(getString(R.string.attendance_user_count, model.getUserCount()));
                        mRcContent.setAdapter(new StatisticsRowAdapter<>(model.getList(), user -> new String[]{
                                user.getUserName() + "  " + user.getDeptName(),
                                getString(R.string.attendance_month_user, user.getPunchDays(), user.getLateCount(), user.getLeaveEarlyCount())}));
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
                    selectMonth(String.format(Locale.getDefault(), "%04d-%02d", year, month + 1)),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1).show();
        } else if (view.getId() == R.id.layout_no_internet) {
            mNoInternet.setVisibility(View.GONE);
            selectMonth(mTvDate.getText().toString());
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
