package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.RecordContentBody;
import com.solvidor.hongtu.model.entity.ObtainAudioResourceRecordModel;

import java.util.List;

public interface TrackAudioRecordContract {
    interface View extends BaseView {
        void showHouseResourceRecord(List<ObtainAudioResourceRecordModel> recordModelList);

        void showRecordContent(String recordContent);

        void loadRecordFailure();

        void stopRefreshOrLoadMore();

        void showEmptyView();

        void showContentView();

        void showNetWorkError();
    }

    interface Presenter extends IPresenter<View> {
        void getRecordContent(RecordContentBody body);

        void loadMoreTrackRecord();

        void refreshTrackRecord();
    }
}
