/*
 * Shows a pull-to-refresh, load-more list of track records for one case. Callers build the launch
 * Intent with navigateToTakeLookRecordActivity. onCreate attaches the injected adapter, passes the
 * case type to it, and forwards the adapter's click streams and the refresh layout's gestures to
 * the injected presenter. The presenter answers through the view methods, which fill or refresh
 * the list, end the loading indicators, switch the status layout, or open a photo or video screen.
 * onCreate uses both injected fields without null checks, so they must be set before its body
 * runs.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.solvidor.hongtu.databinding.ActivityTakeLookRecordBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.TrackListModel;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.house.adapter.TakeLookRecordAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.TakeLookRecordActivityContract;
import com.solvidor.hongtu.ui.module.house.presenter.TakeLookRecordActivityPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

import javax.inject.Inject;

public class TakeLookRecordActivity extends FrameActivity<ActivityTakeLookRecordBinding> implements TakeLookRecordActivityContract.View {

    /**
     * Extra key for the case type. onCreate reads it back with a default of -1.
     */
    public static final String INTENT_PARAM_CASE_TYPE = "intent_param_case_type";

    /**
     * Extra key for the case id. It is written by navigateToTakeLookRecordActivity under the same
     * key.
     */
    public static final String INTENT_PARAM_CASE_ID = "intent_param_case_id";

    /**
     * One of three status values for hideOrShowEmptyLayout. STATUS_NORMAL has no case of its own
     * and reaches the content view through the default branch.
     */
    public static final String STATUS_EMPTY_DATA = "status_empty_data";

    public static final String STATUS_NORMAL = "status_normal";

    public static final String STATUS_NETWORK_ANOMALY = "status_network_anomaly";

    @Presenter
    @Inject
    TakeLookRecordActivityPresenter takeLookRecordActivityPresenter;

    @Inject
    TakeLookRecordAdapter takeLookRecordAdapter;


    /**
     * Returns an Intent without starting it. Both ids are stored as int extras, so readers must
     * use getIntExtra.
     */
    public static Intent navigateToTakeLookRecordActivity(Context context, int caseType, int caseId) {
        Intent intent = new Intent(context, TakeLookRecordActivity.class);
        intent.putExtra(INTENT_PARAM_CASE_TYPE, caseType);
        intent.putExtra(INTENT_PARAM_CASE_ID, caseId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().recyclerTakeLookRecord.setLayoutManager(new LinearLayoutManager(this));
        // An Intent built without the two extras gives the adapter a case type of -1.
        takeLookRecordAdapter.setCaseType(getIntent().getIntExtra(INTENT_PARAM_CASE_TYPE, -1));
        getViewBinding().recyclerTakeLookRecord.setAdapter(takeLookRecordAdapter);
        // The adapter emits the tapped record, and the presenter decides how its private details
        // are fetched and shown.
        takeLookRecordAdapter.getLookPrivateInfoClick().subscribe(takeLookRecordListModel -> takeLookRecordActivityPresenter.lookPrivateInfo(takeLookRecordListModel));
        // Opens the customer screen with the tapped record's own case type and id, not the ones
        // this screen was launched with.
        takeLookRecordAdapter.getOnHouseTrackCustomerClick().subscribe(takeLookRecordListModel -> {
            startActivity(CustomerDetailActivity.navigateToCustomerDetail(this, Integer.valueOf(takeLookRecordListModel.getCaseType()), takeLookRecordListModel.getCaseId()));
        });
        // A pull-down calls refreshData and a pull-up at the end calls loadMore. Paging state
        // lives in the presenter, not in this activity.
        getViewBinding().layoutRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                takeLookRecordActivityPresenter.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                takeLookRecordActivityPresenter.refreshData();
            }
        });

    }

    @Override
    public void showLookRecord(List<TrackListModel> takeLookRecordListModels) {
        takeLookRecordAdapter.setTakeLookRecordInfo(takeLookRecordListModels);
    }

    @Override
    public void stopRefreshOrLoadMore() {
        getViewBinding().layoutRefresh.finishLoadmore();
        getViewBinding().layoutRefresh.finishRefresh();
    }


    @Override
    public void hideOrShowEmptyLayout(String status) {
        // A switch on a String throws NullPointerException for a null status. For example,
        // "status_normal" or any unknown string shows the content view.
        switch (status) {
            case STATUS_EMPTY_DATA:
                getViewBinding().layoutStatus.showEmpty();
                break;
            case STATUS_NETWORK_ANOMALY:
                getViewBinding().layoutStatus.showNoNetwork();
                break;
            default:
                getViewBinding().layoutStatus.showContent();
                break;
        }
    }

    @Override
    public void showTrackPhoto(List<String> photoUrl) {
        // Opens the picture viewer at the first photo (index 0) with a fixed title string.
        startActivity(LookBigPictureActivity.navigateToLookBigPictureActivity(this, false, photoUrl, 0, "带看照片"));
    }

    @Override
    public void playVideo(String videoId, String relateId, String videoUrl, String backImageUrl) {
        // Forwards the four video strings unchanged to the player screen's Intent builder.
        startActivity(VideoPlayActivity.navigateToVideoPlayActivity(this, videoId, relateId, videoUrl, backImageUrl));
    }

    @Override
    public void refreshTrackList(List<TrackListModel> resultModel) {
        takeLookRecordAdapter.refresh(resultModel);
    }
}
