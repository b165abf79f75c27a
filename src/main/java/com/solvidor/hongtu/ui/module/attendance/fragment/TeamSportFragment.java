package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.attendance.model.TeamWalkRecordModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 团队运动：本人所在团队今天的步数记录
 */
public class TeamSportFragment extends FrameFragment<ViewBinding> {

    TextView mTvRankNumber;
    TextView mTvDeptName;
    TextView mTvAverageDistance;
    TextView mTvAverageStep;
    TextView mTvAverageTime;
    RecyclerView mRecyclerView;
    NestedScrollView mScrollview;
    LinearLayout mEmptyView;
    View mNoInternet;

    @Inject
    AttendanceRepository mAttendanceRepository;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_team_sport, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        loadRecord();
    }

    private void loadRecord() {
        mNoInternet.setVisibility(View.GONE);
        mAttendanceRepository.getTeamWalkRecord(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TeamWalkRecordModel>() {
                    @Override
                    public void onSuccess(TeamWalkRecordModel model) {
                        super.onSuccess(model);
                        mEmptyView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mNoInternet.setVisibility(View.VISIBLE);
                    }
                });
    }

    public void onViewClicked() {
        loadRecord();
    }

    public String getDistance() {
        return mTvAverageDistance == null ? "0" : mTvAverageDistance.getText().toString();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
