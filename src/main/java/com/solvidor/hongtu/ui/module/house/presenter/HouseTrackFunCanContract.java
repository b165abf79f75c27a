/*
 * Declares the contract between a screen that gathers a house's media and text for a track record
 * and the presenter that drives it. The View side shows, adds and removes three photo groups
 * (unit, indoor and outdoor), videos and panorama items, and it opens dialogs and moves to other
 * screens. The Presenter side takes clicks, album and recorder results and text to filter, and
 * ends with submit. Each side extends the matching PanoramaRecordContact type, so an
 * implementation must also meet that contract. PanoramaRecordContact.Presenter<View> ties the
 * presenter to this View type.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.net.Uri;

import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.HouseCharactInfoModel;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseNewPanoramaBody;
import com.solvidor.hongtu.model.entity.HousePlanImp;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.PanoramaModel;
import com.solvidor.hongtu.model.entity.PanoramaPhotoInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the nested View and Presenter interfaces and has no members of its own.
 */
public interface HouseTrackFunCanContract {
    /**
     * Inherits every method of PanoramaRecordContact.View, so an implementing screen must provide
     * those methods as well as the ones listed here.
     */
    interface View extends PanoramaRecordContact.View {
        void showPanoram(List<PanoramaPhotoInfoModel> photoInfoModels);

        void showConnectVrDialog();

        /**
         * 前往选择视屏界面
         */
        void navigateToHouseVideoActivity();

        /**
         * 刷新已拍摄视频列表
         */
        void showHouseVideo(List<VideoInfoModel> videoInfo);

        /**
         * 移除视频
         *
         * @param videoInfoModel
         */
        void removeHouseVideo(VideoInfoModel videoInfoModel);

        /**
         * 添加视频
         *
         * @param videoInfoModelList
         */
        void addHouseVideo(List<VideoInfoModel> videoInfoModelList);

        /**
         * 显示核心照片
         *
         * @param photoInfoModels
         */
        void showHouseUnitPhoto(List<PhotoInfoModel> photoInfoModels);

        /**
         * 显示室内照片
         *
         * @param photoInfoModels
         * @param position
         */
        void showHouseIndoorPhoto(List<PhotoInfoModel> photoInfoModels, int position);

        /**
         * 添加核心照片
         *
         * @param photoInfoModels
         */
        void addHouseUnitPhoto(List<PhotoInfoModel> photoInfoModels);

        /**
         * 添加室内照片
         *
         * @param photoInfoModels
         * @param position
         */
        void addHouseIndoorPhoto(List<PhotoInfoModel> photoInfoModels, int position);

        /**
         * Unlike the other remove methods, this one also takes an int photoType, and this
         * interface does not fix its values.
         */
        void removeHouseIndoorPhoto(PhotoInfoModel photoInfoModel, int photoType);

        void removeTjHx(String remark);
        /**
         * 显示外景照片
         *
         * @param photoInfoModels
         */
        void showHouseOutUnitPhoto(List<PhotoInfoModel> photoInfoModels);

        void showHouseFormIntro(String content);

        /**
         * 添加外景照片
         *
         * @param photoInfoModels
         */
        void addHouseOutUnitPhoto(List<PhotoInfoModel> photoInfoModels);

        void addHousePanorama(PanoramaPhotoInfoModel panoramaPhotoInfoModel);

        void navigateToNewVRActivity(List<PanoramaModel> panoramaModelList);

        void showHousePanorama(List<PanoramaPhotoInfoModel> panoramaPhotoInfoModelList);

        /**
         * Takes a count for the album selection from the caller, and the implementation decides
         * how to apply it.
         */
        void navigateToSystemAlbum(int maxSelectableCount);

        /**
         * 移除核心区域照片
         *
         * @param photoInfoModel
         */
        void removeHouseUnitPhoto(PhotoInfoModel photoInfoModel);


        /**
         * 移除外景区域照片
         *
         * @param photoInfoModel
         */
        void removeHouseOutUnitPhoto(PhotoInfoModel photoInfoModel);

        /**
         * 移除VR参观
         *
         * @param panoramaPhotoInfoModel
         */
        void removeHousePanorama(PanoramaPhotoInfoModel panoramaPhotoInfoModel);


        /**
         * Lets the presenter read panorama items back from the view, which is the opposite
         * direction to the show and add calls.
         */
        List<PanoramaPhotoInfoModel> getPanoram();

        void showPhotoTypeDialog(PhotoInfoModel photoInfoModel, List<DicDefinitionModel> photoTypes);

        void flushItem(PhotoInfoModel photoInfoModel);

        void showAllTags(List<FilterCommonBean> tags);

        void showHouseOwnerPledge(String ownerPledge);

        void showRechargeVipTips();

        /**
         * The parameter named houseid holds a whole HouseDetailModel rather than a number, while
         * houseno is a String.
         */
        void gotoBuyVrWeb(String houseno, HouseDetailModel houseid, String type);

        void navigateToPanorama();

        void showHouseFitmentDesc(String photoModel);

        void chooseIndoorPhoto();

        List<PanoramaPhotoInfoModel> getVrAdapter();

        void clearVrData();
        void showOtoTips(String content);
        /**
         * Overloads the no-argument showRechargeVipTips with a boolean and an int type, so an
         * implementer must provide both.
         */
        void showRechargeVipTips(boolean isAddVr, int type);
        void showNoticeDialog(String content, HouseCharactInfoModel photoModel);

        /**
         * Takes three ints in a row, so swapped arguments still compile and callers must keep this
         * order.
         */
        void writeFouseHouse(int houseId, int report, int key);

        void showHouseCoretView(String core);

        void showHouseFitmentView(String houseFitmentDesc);


        void showNormalDialog(String title);

        void showHouseOwnerPledgeView();

        void showHouseFormView();

        /**
         * Takes both a String mCustomerId and an int customerId, plus three more ints, so
         * arguments of the same type can be swapped without a compile error.
         */
        void navigateToHousePlan(String mCustomerId, int mHouseType, int mOrgId, int customerId, int houseId, String name);

        void showSceneSelectDialog();

        void finishActivity();

        void showOutView();

        void showHouseCharactCoreInfo(String charactCoreInfo);

        /**
         * Reports the result of a submission with the HouseCustTrackModel, a delete flag and two
         * int codes.
         */
        void showSubmitResult(HouseCustTrackModel custTrackModel, boolean isDelete, int status, int trackType);

        void navigateToVideoRecorder();

        void upgradeO2ODialog();
    }

    /**
     * Binds the presenter to this contract's View through the generic
     * PanoramaRecordContact.Presenter, so the inherited methods work on this View type.
     */
    interface Presenter extends PanoramaRecordContact.Presenter<View> {

        /**
         * Takes three List<PhotoInfoModel> arguments in a row (indoor, then photoInfoList, then
         * outdoor). A swap still compiles but passes the groups in the wrong places, so callers
         * must keep this order.
         */
        void submit(HouseCharactInfoModel charactInfoModel,
                    List<PhotoInfoModel> indoorPhotos,
                    List<PhotoInfoModel> photoInfoList,
                    List<PhotoInfoModel> outUnitPhotos,
                    List<VideoInfoModel> videoInfoList, List<PanoramaPhotoInfoModel> panoramaPhotoInfoList, String remark);



        /**
         * 选择视频
         */
        void onSelectVideoList();

        /**
         * 视屏录制
         */
        void onSelectVideoRecord();

        /**
         * 选择户型图片
         */
        void onSelectHousePlanResult(List<HousePlanImp> chooseImage);


        /**
         * 删除VR数据
         *
         * @param deletePhotoInfo
         */
        void onClickDeletePanorama(PanoramaPhotoInfoModel deletePhotoInfo);

        void onSelectPanoramaResult(ArrayList<PanoramaModel> array);

        /**
         * 添加室内照片
         */
        void onAddIndoorPhotoClick();

        /**
         * Returns a List rather than void, so callers can use the result. The implementation
         * decides whether that is the list passed in.
         */
        List<PanoramaPhotoInfoModel> setPanaData(List<PanoramaPhotoInfoModel> panaData);

        /**
         * 添加户型图
         */
        void onClickHousePlan();

        void onSelectVideoRecordResult(LookVideoModel lookVideoModel);

        void onItemClick(VideoInfoModel videoInfoModel);

        void onUpdateVideoModel(VideoInfoModel videoInfoModel);

        void onClickDeleteVideo(VideoInfoModel videoInfoModel);

        void onOutUnitChoosePhotoFromAlbum(int maxSelectableCount);

        void onUnitChoosePhotoFromAlbum();

        void onIndoorChoosePhotoFromAlbum();

        /**
         * A single result method for album picks, alongside the three separate choose methods
         * above. The implementation defines the values of the int flag, and callers must pass
         * values it recognizes.
         */
        void onSelectPhotoFromAlbum(List<Uri> selectedList, int flag);

        /**
         * Returns a boolean for a list of picture URIs, so a caller can check a selection before
         * handing it on.
         */
        boolean judgeSize(List<Uri> picUris);

        void judgeAddVr();

        void clickBiMaiHouse(int houseId, int reportId);


        void onClickDeletePhoto(PhotoInfoModel deletePhotoInfo);

        boolean getUpload();

        void uploadVr();

        /**
         * Each boolean filter for a text field (owner pledge, fitment description, form intro and
         * core info) is paired with a getter below that returns its sensitive words.
         */
        boolean onHouseOwnerPledgeFilter(String content);

        boolean onHouseFitmentDescFilter(String content);

        void onPhotoTypeClick(PhotoInfoModel photoInfoModel);

        /**
         * Takes only the chosen dictionary item, while modifyHouseIndoorPhotoType also names the
         * photo to change.
         */
        void setIndoorPhotoType(DicDefinitionModel chooseItem);


        void modifyHouseIndoorPhotoType(DicDefinitionModel chooseItem, PhotoInfoModel photoInfoModel);

        void onSelectnNewPanoramaResult(HouseNewPanoramaBody houseNewPanoramaBody);

        void clickAddVr(List<PanoramaPhotoInfoModel> datas);

        void clickLocationNewVr();

        void takePictureByOldVr();

        /**
         * Each getter here returns a List<String> for one filtered text field.
         */
        List<String> getOwnerPledgeSensitiveWord();

        List<String> getFitmentDescSensitiveWord();


        boolean onHouseFormIntroFilter(String content);
        boolean onHouseCharactCoreInfoFilter(String content);



        List<String> getFormIntroSensitiveWord();

        List<String> getCharaCoreInfoSensitiveWord();
    }
}
