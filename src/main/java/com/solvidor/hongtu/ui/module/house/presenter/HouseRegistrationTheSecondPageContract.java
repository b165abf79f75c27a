/*
 * Declares the two halves of an MVP contract for a house registration page: View lists what the
 * screen can be told to do, and Presenter lists the user actions and results the screen passes in.
 * View extends BaseView and Presenter extends IPresenter<View>, which binds a presenter to this
 * contract's View type. Control runs from the screen into Presenter methods, and answers come back
 * as View calls. The file holds only signatures, so the implementing classes decide the call order
 * and any shared state.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.net.Uri;
import android.util.Pair;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseOperateOption;
import com.solvidor.hongtu.model.entity.HousePlanModel;
import com.solvidor.hongtu.model.entity.HouseRepeatModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.PublicCooperateModel;
import com.solvidor.hongtu.model.entity.TrackCommonLanguageModel;
import com.solvidor.hongtu.model.entity.VerificationCheckModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：二手房接口
 */
public interface HouseRegistrationTheSecondPageContract {

    /**
     * Every method here returns void, so the view never answers the presenter through this
     * interface. Anything the user picks has to come back through a Presenter call.
     */
    interface View extends BaseView {

        void showBalancePaymentLayout(boolean isHasView);

        void showBalancePaymentBank(String bankName);

        void showBalancePaymentAmount(String balanceAmount);

        void removeHouseVideo(VideoInfoModel videoInfoModel);

        void hideOrientation();

        void setCanPublic(HouseOperateOption canPublic, boolean isShow, boolean isMainHouse);

        void showMarketingRelaDialog(ApiResult.Ext ext);

        void navigateToTrack(HouseDetailModel houseDetailModel);

        void ifLockYears(boolean lockYears);

        void showHouseFitment(String fitmentName);

        void getDirectMustFull(String name);

        void hidePropertyRightsBelong();

        void showPlateType(String name);

        void hasSchoolPerformClick();

        void showSettleAndSchoolView(boolean isSettle);

        void showHasSchoolText(String text);

        void showCanSettleText(String text);

        void registrationSucceed();

        void showTrackFailDialog();

        void showBuildingYears(String year);

        /**
         * Overload with no argument, beside showBuildingYears(String) above. The compiler picks
         * between them by whether a year string is passed.
         */
        void showBuildingYears();

        void ifLockOrientation(boolean lockOrientation);

        void navigateToHousePlan(String houseTypeId, int currentSelectedPhotoSize);

        /**
         * Has the same signature as Presenter.downLoadImagePermissions, so a request can be passed
         * between the two layers unchanged. Each Pair joins a PhotoInfoModel with a String.
         */
        void downLoadImagePermissions(List<Pair<PhotoInfoModel, String>> photos, int photoType, boolean isFromHousePlan);

        void addHouseUnitPhoto(List<PhotoInfoModel> photoInfoModels, int buildInt);

        void removeHouseUnitPhoto(PhotoInfoModel photoInfoModel, int buildInt);

        void notifyUnitData(PhotoInfoModel photoInfoModel);

        void propertyRightsBelongPerformClick();

        void showPropertyRightsBelong(String name);

        /**
         * Overloaded by showRechargeVipTips() further down, which takes no flag or value.
         */
        void showRechargeVipTips(boolean isShow, int isAPulse);

        void showTitle(String title);

        void houseSituationPerformClick();

        void showHouseSituation(String name);

        void buildHouseMortgagePerformClick();

        void isUniquePerformClick();

        void housePlateTypePerformClick();

        void houseOwnershipPerformClick();

        void showHousePropertyRight(String name);

        void buildingYearsPerformClick();

        void houseLevelPerformClick();

        void showHouseLevel(String name);

        void houseDirectPerformClick();

        void showHouseTags(List<DicFunTagModel> houseTags, List<DicFunTagModel> functionTags);

        void hideFitment();

        void hideIsUnique();

        void showIsUniqueText(String text);

        void hidePhotoAndVideoView();

        void chooseIndoorPhoto();

        /**
         * Adds one PhotoInfoModel at a position. The overload further down takes a List for the
         * same position argument.
         */
        void addHouseIndoorPhoto(PhotoInfoModel photoInfoModel, int position);

        void removeHouseIndoorPhoto(PhotoInfoModel photoInfoModel, int position);

        void notifyIndoorData(PhotoInfoModel photoInfoModel);

        void addHouseVideo(List<VideoInfoModel> data);

        void showHouseVideo(List<VideoInfoModel> data);

        void houseSourceDirectPerformClick();

        void showHouseOrientation(String layOutName);

        void showHouseIndoorPhoto(List<PhotoInfoModel> data, int selectPhotoCount);

        void showHouseUnitPhoto(List<PhotoInfoModel> data, int selectPhotoCount);

        void showPlate();

        void showOtoTips(String name);

        void showHouseSorce(String name);

        void showHouseMortgage(String name);

        void hideHouseMortgage();

        void showHouseSource(String source);

        void showHouseTitle(String title);

        void showVr(String name);

        void showAuditDialog(String dialog);

        void showMortgageType(String mortgageType);

        void hideHousePropertyRightView();

        /**
         * One of two overloads. This one takes a whole HouseRepeatModel, and the next takes only
         * an int state and a message, for callers that have no model.
         */
        void showHouseRepeatDialog(HouseRepeatModel houseRepeatModel, String seeCheckTime);

        void showHouseRepeatDialog(int repeatState, String message, String seeCheckTime);

        void sendPropertyShiftScu(HouseInfoBody houseInfoBody, int houseState);

        void navigateToSystemAlbum(int requestCode);

        void showCommonLanguage(boolean isShowCommonLanguage, List<TrackCommonLanguageModel> trackCommonLanguageModels);

        void showNoVipCallDialog();

        void showRelaDialog();

        void showRepeatDialog(HouseRepeatModel houseRepeatModel, String seeCheckTime);

        void showAPluseHouseRepeatDialog(HouseRepeatModel houseRepeatModel, String seeCheckTime);

        void showRechargeVipTips();

        void showChooiceDialog(int houseId, boolean isShiftHouse, String auditId, String needAudit);

        void showSelectData(String type, String title, List<DicDefinitionModel> list);

        void addHouseIndoorPhoto(List<PhotoInfoModel> list, int position);

        /**
         * Takes seven arguments. The ids and codes are mostly Strings, and id is an int, so
         * callers must keep the argument order exactly.
         */
        void showHouseVerificationDialog(int repeatState, int id, String activityId, String houseCode,
                                         String address, String trackPermissions, VerificationCheckModel verificationCheckModel);

        void showPhotoTypeDialog(PhotoInfoModel photoInfoModel, List<DicDefinitionModel> dicDefinitionModelList);

        void deletePhoto(PhotoInfoModel photoInfoModel);

    }

    /**
     * Besides getCharaCoreInfoSensitiveWord, which returns a list of strings, only
     * onHouseTitleFilter, getHouseTitle, onClickNextBtn and judgeSize answer the caller directly,
     * each with a boolean. All the other methods return void and report back through View.
     */
    interface Presenter extends IPresenter<View> {

        void getHouseTag(List<DicFunTagModel> houseTags);

        boolean onHouseTitleFilter(String text);

        void downLoadImagePermissions(List<Pair<PhotoInfoModel, String>> photos, int photoType, boolean isFromHousePlan);

        void selectMortgage();

        void onUploadingHouseInfo(HouseRepeatModel houseRepeatModel, String seeCheckTime);

        List<String> getCharaCoreInfoSensitiveWord();

        void repeatHouse(String seeHouseTime);

        /**
         * Takes an ArrayList rather than a List, so callers holding another List type must copy it
         * first.
         */
        void selectUnitPhotFormHousePlan(ArrayList<HousePlanModel> photoModelList);

        void onClickPublic(PublicCooperateModel publicCooperateModel, HouseOperateOption houseOperate);

        void submitPrivateInfo(boolean isPrivate, int houseId, boolean isShiftHouse, String auditId, String needAudit);

        void onClickHousePlan();

        void submitPrivateTrack(boolean trackAgain);

        boolean getHouseTitle(String title);

        void needSelectOrientation();

        /**
         * Takes a String type, as View.showSelectData does as its first argument and setSelectItem
         * does beside the chosen DicDefinitionModel.
         */
        void setSelectData(String type);

        void setSelectItem(String type, DicDefinitionModel itemData);

        void setSelectYear(int year);

        void onSelectYears(String key);

        /**
         * Receives the balance payment amount, the loan bank and the school name as raw strings. The
         * boolean result tells the caller whether to continue to the next step.
         */
        boolean onClickNextBtn(String balancePaymentAmount, String balancePaymentBank, String schoolName);

        /**
         * Takes a boxed Integer, so null is a possible argument, unlike an int.
         */
        void setHouseTopPhoto(Integer topPhoto);

        void onSelectVideoRecordResult(LookVideoModel lookVideoModel);

        void onAddIndoorPhotoClick();

        void onIndoorChoosePhotoFromAlbum();

        void clickSelectCanSettle();

        void clickSelectHasSchool();

        void onSaleOrLeaseTrackClick(HouseRepeatModel repeatModel);

        /**
         * Takes the chosen content Uris and returns a boolean verdict to the caller before
         * onSelectPhotoFromAlbum receives the same kind of list.
         */
        boolean judgeSize(List<Uri> selectPhotos);

        void onUnitChoosePhotoFromAlbum();

        void setIndoorPhotoType(DicDefinitionModel photoTypeChooiceModel);

        void onSelectPhotoFromAlbum(List<Uri> selectPhotos, int mCurrentSelectedPhotoSize);

        void onPhotoTypeClick(PhotoInfoModel selectIndoorPhotoInfo);

        void onClickDeletePhoto(PhotoInfoModel deleteModel);

        void onClickDeleteVideo(VideoInfoModel mCurrentDeleteVideo);
    }

}
