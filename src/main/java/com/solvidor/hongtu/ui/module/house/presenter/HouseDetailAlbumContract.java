package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.PanoramaPhotoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;

import java.util.List;

public interface HouseDetailAlbumContract {
    interface View extends BaseView {
        void showLiveView(HouseInfoModel houseInfoModel);

        void clearAllViews();

        void showAuditStatus(String houseVerify, boolean isAdd);

        void showHouseVr(List<PanoramaPhotoInfoModel> panoramaList, boolean hadDecoration);

        void showHouseVideo(List<VideoInfoModel> videoList);

        void showHousePhoto(List<PhotoInfoModel> photoList);

        void showEmptyAlbum(boolean empty);

        void autoScroll(boolean start);

        void onShowOrHideDecorationBtn(boolean show);

        void navigateToHousePhotoDetail(List<PhotoInfoModel> photoList, int position, HouseDetailModel houseDetailModel);

        void navigateToHouseAlbum(HouseDetailModel houseDetailModel);

        void navigateToVrDetail(String panoramaPhotoUrl);

        void navigateToVideoEditActivity(LookVideoModel lookVideoModel);

        void onJumpToWeb(String url);
    }

    interface Presenter extends IPresenter<View> {
        void onHouseLoaded(HouseDetailModel model);

        void onHousePhotoChanged();

        void onHousePhotoListClick(PhotoInfoModel photoInfoModel);

        void onClickEmptyView();

        void onHouseVrListClick(PanoramaPhotoInfoModel panoramaPhotoInfoModel);

        int getVideoAndOneVR();

        void setNotRefreshOnce();

        void onImgAudioClick();
    }
}
