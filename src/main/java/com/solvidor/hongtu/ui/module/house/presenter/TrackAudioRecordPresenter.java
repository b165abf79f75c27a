package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.ObtainHouseResourceRecordBody;
import com.solvidor.hongtu.model.body.RecordContentBody;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordListModel;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordModel;
import com.solvidor.hongtu.model.entity.RecordContentModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.fragment.TrackAudioFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 房源/客源的录音跟进：分页取录音列表，点一条时取其录音内容交给页面播放
 */
@ActivityScope
public class TrackAudioRecordPresenter extends BasePresenter<TrackAudioRecordContract.View> implements TrackAudioRecordContract.Presenter {

    private final TrackRecordRepository mTrackRecordRepository;
    private final List<ObtainAudioResourceRecordModel> mRecords = new ArrayList<>();
    private int pageOffset = 1;

    @Inject
    public TrackAudioRecordPresenter(TrackRecordRepository trackRecordRepository) {
        this.mTrackRecordRepository = trackRecordRepository;
    }

    @Override
    public void refreshTrackRecord() {
        loadTrackRecord(1);
    }

    @Override
    public void loadMoreTrackRecord() {
        loadTrackRecord(pageOffset + 1);
    }

    private void loadTrackRecord(int page) {
        ObtainHouseResourceRecordBody body = new ObtainHouseResourceRecordBody();
        HouseDetailModel house = getArguments().getParcelable(TrackAudioFragment.ARGS_HOUSE);
        CustomerInfoModel customer = getArguments().getParcelable(TrackAudioFragment.ARGS_CUSTOMER);
        if (house != null) {
            body.setCaseType(house.getCaseType());
            body.setCaseId(house.getHouseInfoModel() == null ? 0 : house.getHouseInfoModel().getHouseId());
        } else if (customer != null) {
            body.setCaseType(customer.getCaseType());
            body.setCaseId(customer.getCustomerId());
        }
        body.setPageOffset(page);
        mTrackRecordRepository.getHouseResourceRecordList(body)
                .subscribe(new DefaultDisposableSingleObserver<ObtainAudioResourceRecordListModel>() {
                    @Override
                    public void onSuccess(ObtainAudioResourceRecordListModel listModel) {
                        super.onSuccess(listModel);
                        getView().stopRefreshOrLoadMore();
                        List<ObtainAudioResourceRecordModel> list = listModel.getRecordList() == null ? new ArrayList<>() : listModel.getRecordList();
                        if (page == 1) {
                            mRecords.clear();
                        }
                        if (!list.isEmpty()) {
                            pageOffset = page;
                            mRecords.addAll(list);
                        }
                        if (mRecords.isEmpty()) {
                            getView().showEmptyView();
                        } else {
                            getView().showContentView();
                        }
                        getView().showHouseResourceRecord(new ArrayList<>(mRecords));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().stopRefreshOrLoadMore();
                        if (mRecords.isEmpty()) {
                            getView().showNetWorkError();
                        }
                    }
                });
    }

    @Override
    public void getRecordContent(RecordContentBody body) {
        mTrackRecordRepository.getRecordContentData(body)
                .subscribe(new DefaultDisposableSingleObserver<RecordContentModel>() {
                    @Override
                    public void onSuccess(RecordContentModel model) {
                        super.onSuccess(model);
                        if (TextUtils.isEmpty(model.getRecordContent())) {
                            getView().loadRecordFailure();
                            return;
                        }
                        getView().showRecordContent(model.getRecordContent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().loadRecordFailure();
                    }
                });
    }
}
