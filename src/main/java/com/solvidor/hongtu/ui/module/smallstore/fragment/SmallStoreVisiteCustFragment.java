package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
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
 * 微店访客：访客总数、今日新访客和访客列表；点人数进访客列表，出错时点错误区重新读取
 */
public class SmallStoreVisiteCustFragment extends FrameFragment<ViewBinding> {

    @Inject
    SmallStoreRepository mSmallStoreRepository;
    @Inject
    VisitorsAnalysisAdapter mAdapter;
    @Inject
    SessionHelper mSessionHelper;

    TextView mTvVisiteCount;
    TextView mTvVisiteCountNew;
    LinearLayout mLinearVisiteCountNew;
    LinearLayout mLinearEmpty;
    TextView mTvErr;
    TextView mTvRefresh;
    LinearLayout mLinearError;
    RecyclerView mRecyleList;
    SmartRefreshLayout mLayoutSmallStoreRefresh;
    View mLinear;

    private Unbinder mUnbinder;
    private final CompositeDisposable mSubjectDisposables = new CompositeDisposable();

    public static SmallStoreVisiteCustFragment newInstance() {
        return new SmallStoreVisiteCustFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_small_store_visite_cust, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyleList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyleList.setAdapter(mAdapter);
        mSubjectDisposables.add(mAdapter.getChatSubject()
                .subscribe(visitor -> mSessionHelper.startP2PSession(getActivity(), String.valueOf(visitor.getImId()))));
        mSubjectDisposables.add(mAdapter.getFootSubject().subscribe(visitor ->
                startActivity(HouseBrowseHistoryActivity.navigateToHouseBrowseHistory(getActivity(), 0, visitor.getUserId()))));
        mLayoutSmallStoreRefresh.setEnableLoadmore(false);
        mLayoutSmallStoreRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refresh();
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
            }
        });
        refresh();
    }

    void refresh() {
        mSmallStoreRepository.getVisitorStatistics()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<VisitorStatisticsModel>() {
                    @Override
                    public void onSuccess(VisitorStatisticsModel model) {
                        super.onSuccess(model);
                        mLayoutSmallStoreRefresh.finishRefresh();
                        mLinearError.setVisibility(View.GONE);
                        mTvVisiteCount.setText(String.valueOf(model.getVisitorCount()));
                        mTvVisiteCountNew.setText(String.valueOf(model.getTodayVisitorCount()));
                        mAdapter.flushData(model.getVisitorList());
                        boolean empty = model.getVisitorList() == null || model.getVisitorList().isEmpty();
                        mLinearEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                        mLayoutSmallStoreRefresh.finishRefresh();
                        mTvErr.setText(e.getMessage());
                        mLinearError.setVisibility(View.VISIBLE);
                    }
                });
    }

    void onClick(View view) {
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
