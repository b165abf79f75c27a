/*
 * Shows a refreshable list of visitor records and hands list loading to the injected presenter,
 * which reports back through the view-contract methods below. Pull-to-refresh and load-more each
 * call the presenter. The presenter then calls stopRefreshOrLoadMore, showVisitorRecordList,
 * showCaseType, and either showEmptyView or showContentView. The adapter exposes two subjects. A
 * chat tap opens a one-to-one session, and a footprint tap opens the browse-history screen using
 * the case type the presenter last reported. The injected fields must be set before onCreate runs
 * initRecycleView.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.solvidor.hongtu.databinding.ActivityRecentVisitorRecordsBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.VisitorListModel;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.smallstore.adapter.VisitorsAnalysisAdapter;
import com.solvidor.hongtu.ui.module.smallstore.presenter.RecentVisitorRecordsContract;
import com.solvidor.hongtu.ui.module.smallstore.presenter.RecentVisitorRecordsPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 访客记录
 */
public class RecentVisitorRecordsActivity extends FrameActivity<ActivityRecentVisitorRecordsBinding> implements RecentVisitorRecordsContract.View {
    /**
     * Extra keys written by navigateToRecentVisitorRecords; anything reading the intent must use
     * these same constants.
     */
    public static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";

    @Inject
    @Presenter
    RecentVisitorRecordsPresenter recentVisitorRecordsPresenter;
    @Inject
    VisitorsAnalysisAdapter visitorsAnalysisAdapter;
    @Inject
    SessionHelper mSessionHelper;
    /**
     * Stays 0 until the presenter calls showCaseType, so a footprint tap before then passes 0 to
     * the browse-history screen.
     */
    private int caseType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dereferences the injected adapter, presenter and session helper, so injection has to
        // have completed before this point.
        initRecycleView();

    }

    /**
     * Only builds the intent and does not start it; the caller passes it to startActivity.
     */
    public static Intent navigateToRecentVisitorRecords(Context context, int houseId, int caseType) {
        Intent intent = new Intent(context, RecentVisitorRecordsActivity.class);
        intent.putExtra(INTENT_PARAMS_HOUSE_ID, houseId);
        intent.putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
        return intent;
    }

    private void initRecycleView() {
        getViewBinding().recyclerVisitorsRecordList.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recyclerVisitorsRecordList.setAdapter(visitorsAnalysisAdapter);
        // Starts a refresh as soon as the list is set up, so the first page loads without a manual
        // pull.
        getViewBinding().layoutVisitorsRecordRefresh.autoRefresh();
        getViewBinding().layoutVisitorsRecordRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                recentVisitorRecordsPresenter.loadMoreHouseList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                recentVisitorRecordsPresenter.refreshHouseList();
            }
        });
        // The chat subject emits the visitor row that was tapped, and its numeric IM id is turned
        // into a string for the session helper.
        visitorsAnalysisAdapter.getChatSubject().subscribe(visitorListModel -> {
            mSessionHelper.startP2PSession(this, String.valueOf(visitorListModel.getImId()));
        });

        visitorsAnalysisAdapter.getFootSubject().subscribe(visitorListModel -> {
            // Reads caseType at tap time rather than at subscription time, so it uses the latest
            // value from showCaseType.
            startActivity(HouseBrowseHistoryActivity.navigateToHouseBrowseHistory(this, caseType, visitorListModel.getUserId()));
        });
    }

    @Override
    public void stopRefreshOrLoadMore() {
        // Both finish calls are made because one callback serves both refresh and load-more, and
        // the view does not know which one is running.
        getViewBinding().layoutVisitorsRecordRefresh.finishRefresh();
        getViewBinding().layoutVisitorsRecordRefresh.finishLoadmore();
    }

    @Override
    public void showVisitorRecordList(List<VisitorListModel> list) {
        visitorsAnalysisAdapter.flushData(list);
    }

    @Override
    public void showCaseType(int caseType) {
        this.caseType = caseType;
    }

    @Override
    public void showEmptyView() {
        // The empty placeholder and the refresh layout are toggled as a pair, so only one of them
        // is ever visible.
        getViewBinding().includeDefaultView.getRoot().setVisibility(View.VISIBLE);
        getViewBinding().layoutVisitorsRecordRefresh.setVisibility(View.GONE);
    }

    @Override
    public void showContentView() {
        // Reverses showEmptyView, so the list becomes visible again after a later load returns
        // data.
        getViewBinding().includeDefaultView.getRoot().setVisibility(View.GONE);
        getViewBinding().layoutVisitorsRecordRefresh.setVisibility(View.VISIBLE);
    }
}
