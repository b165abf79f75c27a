package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.VisitorStatisticsModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.smallstore.activity.HouseBrowseHistoryActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreVisitorListActivity;
import com.solvidor.hongtu.ui.module.smallstore.adapter.VisitorsAnalysisAdapter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

/**
 * 访客分析：浏览次数、访客数、今日访客与最近访客；可与访客聊天、看其浏览足迹，进入全部访客
 */
public class VisitorsAnalysisFragment extends FrameFragment<ViewBinding> {

    @Inject
    SmallStoreRepository mSmallStoreRepository;
    @Inject
    VisitorsAnalysisAdapter mAdapter;
    @Inject
    SessionHelper mSessionHelper;

    RecyclerView mRecycleRecentVisiotorCecord;
    TextView mTvBrowseNumber;
    TextView mTvVisitorCount;
    TextView mTvTodayVisitorCount;

    private Unbinder mUnbinder;
    private final CompositeDisposable mSubjectDisposables = new CompositeDisposable();

    public static VisitorsAnalysisFragment newInstance() {
        return new VisitorsAnalysisFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_visitors_analysis, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecycleRecentVisiotorCecord.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycleRecentVisiotorCecord.setAdapter(mAdapter);
        mSubjectDisposables.add(mAdapter.getChatSubject()
                .subscribe(visitor -> mSessionHelper.startP2PSession(getActivity(), String.valueOf(visitor.getImId()))));
        mSubjectDisposables.add(mAdapter.getFootSubject().subscribe(visitor ->
                startActivity(HouseBrowseHistoryActivity.navigateToHouseBrowseHistory(getActivity(), 0, visitor.getUserId()))));
        mSmallStoreRepository.getVisitorStatistics()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<VisitorStatisticsModel>() {
                    @Override
                    public void onSuccess(VisitorStatisticsModel model) {
                        super.onSuccess(model);
                        mTvBrowseNumber.setText(String.valueOf(model.getBrowseCount()));
                        mTvVisitorCount.setText(String.valueOf(model.getVisitorCount()));
                        mTvTodayVisitorCount.setText(String.valueOf(model.getTodayVisitorCount()));
                        mAdapter.flushData(model.getVisitorList());
                    }
                });
    }

    void clickRecentChats() {
        startActivity(SmallStoreVisitorListActivity.navigateToSmallStoreVisitorList(getActivity()));
    }

    @Override
    public void onDestroyView() {
        mSubjectDisposables.clear();
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
