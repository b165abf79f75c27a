package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.TrackListModel;

import java.util.List;

public interface TakeLookRecordActivityContract {
    interface View extends BaseView {
        void showLookRecord(List<TrackListModel> takeLookRecordListModels);

        void stopRefreshOrLoadMore();

        void hideOrShowEmptyLayout(String status);

        void showTrackPhoto(List<String> photoUrl);

        void playVideo(String videoId, String relateId, String videoUrl, String backImageUrl);

        void refreshTrackList(List<TrackListModel> resultModel);
    }

    interface Presenter extends IPresenter<View> {
        void loadMore();

        void refreshData();

        void lookPrivateInfo(TrackListModel trackListModel);
    }
}
