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
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.attendance.adapter.StatisticsRowAdapter;
import com.solvidor.hongtu.ui.module.attendance.model.PersonalStatisticModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 考勤统计“我的”：当前用户本月的考勤
 */
public class StatisticsGatherFragment extends FrameFragment<ViewBinding> {

    RecyclerView mLvAttendance;
    TextView mTvDate;
    View mNoInternet;
    View mLinContent;
    View mRlToolbar;
    ImageView mIgvPhoto;
    TextView mTvName;
    TextView mTvDept;
    TextView mTvShouldDays;
    TextView mTvRealDays;

    @Inject
    MemberRepository mMemberRepository;
    @Inject
    AttendanceRepository mAttendanceRepository;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_statistics_gather, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mLvAttendance.setLayoutManager(new LinearLayoutManager(getContext()));
        selectMonth(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new Date()));
        mMemberRepository.getLoginArchive()
                .toSingle()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        mTvName.setText(archiveModel.getUserName());
                        Glide.with(StatisticsGatherFragment.this).load(archiveModel.getUserPhoto())
                                .apply(RequestOptions.placeholderOf(R.drawable.icon_default_avatar).error(R.drawable.icon_default_avatar))
                                .into(mIgvPhoto);
                    }
                });
    }

    /** 本人该月的应出勤、实际出勤天数与每天的打卡 */
    private void selectMonth(String month) {
        mTvDate.setText(month);
        mAttendanceRepository.getAttRecordMonth4Self(month)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PersonalStatisticModel>(this) {
                    @Override
                    public void onSuccess(PersonalStatisticModel model) {
                        mTvDept.setText(model.getDeptName());
                        mTvShouldDays.setText(getString(R.string.attendance_should_days, model.getShouldDays()));
                        mTvRealDays.setText(getString(R.string.attendance_real_days, model.getRealDays()));
                        mLvAttendance.setAdapter(new StatisticsRowAdapter<>(model.getRecords(), record -> new String[]{
                                record.getDate() + "  " + record.getStatus(),
                                getString(R.string.attendance_punch_times, record.getOn(), record.getOff() == null ? "--" : record.getOff())}));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mNoInternet.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.igv_back) {
            getActivity().finish();
        } else if (view.getId() == R.id.tv_date) {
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
