package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.TrackListBody;
import com.solvidor.hongtu.model.body.TrackMediaBody;
import com.solvidor.hongtu.model.entity.TrackListModel;
import com.solvidor.hongtu.model.entity.TrackListResultModel;
import com.solvidor.hongtu.model.entity.TrackPhotoListResultModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.TakeLookRecordActivity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 一条房/客源的带看记录：分页加载（下拉刷新、上拉加载），点"查看"看带看照片或视频
 */
@ActivityScope
public class TakeLookRecordActivityPresenter extends BasePresenter<TakeLookRecordActivityContract.View> implements TakeLookRecordActivityContract.Presenter {

    private final TrackRecordRepository mTrackRecordRepository;
    private int caseType;
    private int caseId;
    private int pageOffset = 1;

    @Inject
    public TakeLookRecordActivityPresenter(TrackRecordRepository trackRecordRepository) {
        this.mTrackRecordRepository = trackRecordRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        caseType = getIntent().getIntExtra(TakeLookRecordActivity.INTENT_PARAM_CASE_TYPE, -1);
        caseId = getIntent().getIntExtra(TakeLookRecordActivity.INTENT_PARAM_CASE_ID, 0);
        refreshData();
    }

    @Override
    public void refreshData() {
        loadTrackList(1);
    }

    @Override
    public void loadMore() {
        loadTrackList(pageOffset + 1);
    }

    private void loadTrackList(int page) {
        TrackListBody body = new TrackListBody();
        body.setCaseType(caseType);
        body.setCaseId(caseId);
        body.setTrackType(TrackTypeEnum.HELP_SEE_TRACK.getType());
        body.setPageOffset(page);
        Single<TrackListResultModel> single = mTrackRecordRepository.getTrackList(body);
        if (single == null) {
            getView().stopRefreshOrLoadMore();
            getView().hideOrShowEmptyLayout(TakeLookRecordActivity.STATUS_EMPTY_DATA);
            return;
        }
        single.subscribe(new DefaultDisposableSingleObserver<TrackListResultModel>() {
                    @Override
                    public void onSuccess(TrackListResultModel resultModel) {
                        super.onSuccess(resultModel);
                        getView().stopRefreshOrLoadMore();
                        List<TrackListModel> list = resultModel.getTrackList() == null ? new ArrayList<>() : resultModel.getTrackList();
                        if (page == 1) {
                            getView().refreshTrackList(list);
                            getView().hideOrShowEmptyLayout(list.isEmpty() ? TakeLookRecordActivity.STATUS_EMPTY_DATA : TakeLookRecordActivity.STATUS_NORMAL);
                        } else if (!list.isEmpty()) {
                            getView().showLookRecord(list);
                        }
                        if (!list.isEmpty()) {
                            pageOffset = page;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                        if (page == 1) {
                            getView().hideOrShowEmptyLayout(TakeLookRecordActivity.STATUS_NETWORK_ANOMALY);
                        }
                    }
                });
    }

    @Override
    public void lookPrivateInfo(TrackListModel trackListModel) {
        if (!TextUtils.isEmpty(trackListModel.getVideoUrl())) {
            getView().playVideo(trackListModel.getVideoId(), String.valueOf(trackListModel.getTrackId()), trackListModel.getVideoUrl(), trackListModel.getVideoImg());
            return;
        }
        TrackMediaBody body = new TrackMediaBody(caseId, caseType, 0, trackListModel.getTrackId(), TrackTypeEnum.HELP_SEE_TRACK.getType());
        mTrackRecordRepository.getTrackPhotoList(body)
                .subscribe(new DefaultDisposableSingleObserver<TrackPhotoListResultModel>() {
                    @Override
                    public void onSuccess(TrackPhotoListResultModel resultModel) {
                        super.onSuccess(resultModel);
                        if (resultModel.getPhotoList() == null || resultModel.getPhotoList().isEmpty()) {
                            getView().toast("暂无带看照片");
                            return;
                        }
                        getView().showTrackPhoto(resultModel.getPhotoList());
                    }
                });
    }
}
