/*
 * Declares the two sides of the house introduction screen. Presenter receives user actions and the
 * loaded house detail, and View exposes the display, dialog and navigation calls that the
 * presenter drives. Presenter extends IPresenter<View>, so every implementation is bound to a View
 * of this same contract. Many View methods take ready-to-show values such as CharSequence,
 * SpannableString or plain strings, while several still receive a whole HouseDetailModel.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.SpannableString;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.MarkSosoHouseBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.HouseShareModel;
import com.solvidor.hongtu.model.entity.HouseTagModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.TrueFlagModel;
import com.solvidor.hongtu.model.entity.UserInfoDataModel;
import com.solvidor.hongtu.model.entity.VerificationCheckModel;
import com.solvidor.hongtu.utils.Callback;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源简介
 */

public interface HouseDetailIntroContract {
    /**
     * Implementations are typed against this contract's View, not against any BaseView.
     */
    interface Presenter extends IPresenter<View> {
        void onClickEditHouseIntro();

        /**
         * Receives the whole HouseDetailModel together with an isEdit flag. The contract itself
         * sets no rule on when or how often this is called.
         */
        void onHouseLoaded(HouseDetailModel detailModel, boolean isEdit);

        void checkRentLimit();

        void clickProportion();

        /**
         * 获取看房委托
         */
        void clickEntrustBook();

        /**
         * 点击分期
         */
        void onInstalmentClick();

        void clickFocusHouse();

        void setHouseTag();

        /**
         * 设置房源类型
         */
        void setHouseType();

        /**
         * 设置面积
         */
        void setHouseAcreage();

        /**
         * 设置价格
         */
        void setPriceText();

        void fjdComplaint();

        void onClickSosoMark();

        /**
         * Takes a MarkSosoHouseBody.MarkTag, the tag type nested in that body class.
         */
        void onSelectedSosoHouseMark(MarkSosoHouseBody.MarkTag tag);

        /**
         * 更新房源推广标识
         */
        void updatePublishFlag();

        /**
         * 改变合作标识
         */
        void updateShareFlag(String cooperateHouseDes, String inCooperateHouseDes, boolean cooperateFlag, Integer disableRespond, boolean isHighLight);

        /**
         * 是否可以分享
         */
        boolean isCanShare(int houseOperate);

        void shareCount();


        /**
         * 转移房源
         */
        void shiftHouse(boolean isSend);


        /**
         * 点击房源简介文字提示
         */
        void onTipsDialogClick();

        void judgeShift();

        /**
         * 用来标记是否是真实房源
         */
        void updateRealityHouseFlag();

        /**
         * 房源发布
         */
        void publish(final Callback<Object> callback, final boolean isSoso);
    }

    /**
     * Extends BaseView, so implementations must also provide whatever that interface declares.
     */
    interface View extends BaseView {
        void isShowSosoMark(boolean isShow);

        void navigateToHouseEntrustActivity(HouseDetailModel detailModel);

        /**
         * 跳转到编辑页
         */
        void showHouseIntroEdit(HouseDetailModel detailModel);

        /**
         * shiftType is a plain int and the contract defines no allowed values for it, so callers
         * and implementations must agree on them.
         */
        void shiftHouseToLink(HouseDetailModel detailModel, int shiftType, HouseCoreInfoDetailModel houseCoreInfoModel);

        /**
         * 显示简介
         */
        void showHouseIntro(HouseInfoModel houseInfoModel, boolean islook);

        /**
         * 隐藏房源操作
         */
        void hideHouseOperation(boolean isHide);

        void showMarkingView();

        void markSuccess();

        void navigateToMultiImageShare(HouseDetailModel model);

        void showNeedMoney(String money);

        /**
         * 推送真实房源
         *
         * @param content      副标题
         * @param detailModel
         */
        void showPushRealHouseLimitDialog(String content, HouseDetailModel detailModel);

        /**
         * 隐藏房源类型
         */
        void hideHouseType(boolean isHide);

        /**
         * 设置房源类型
         */
        void showHouseType(CharSequence houseType);

        void showHouseTitle(boolean isShow, String spTitle);

        /**
         * Three booleans and a title follow the list. Because they are positional, swapped
         * booleans still compile, so their order must be kept exactly when calling or
         * implementing.
         */
        void showHouseTag(List<HouseTagModel> houseTagModels, boolean isShowMore, boolean isconciege, boolean isLock, String houseTagTitle);

        /**
         * Takes the full tag list and the currently selected subset as two separate lists of the
         * same DicFunTagModel type.
         */
        void showHouseTagDialog(List<DicFunTagModel> allTags, List<DicFunTagModel> selectedTags);

        /**
         * The parameter hourseId is typed as a whole HouseDetailModel.
         */
        void gotoComplaont(HouseDetailModel hourseId);

        void showTrueHouseGuide();

        /**
         * Takes a SpannableString, so any styling spans are attached to the area text before the
         * call and travel with it.
         */
        void showHouseAcreage(SpannableString spAcreage);

        void showHouseInnerarea(String areainner);

        /**
         * 设置价格
         */
        void showPriceText(CharSequence text, String priceType, int calType);

        void showSosoTagMark();


        void isShowSosoTag(boolean isVisableSosoTag);

        void showHouseSosoTag(String houseTag);


        void cancelFouceHouse();

        void showSoldOutDialog();

        /**
         * 合作房源
         */
        void showCoomprationDialog(String content, String needMoney, String url, boolean isPost, boolean isFollow, boolean isReg, String houseid);

        void showEntrustBookView(String haveEntrust, boolean isShow);

        void showChoiceDialog(String content);

        void showExtinguish(String content);

        void showInfoDialog(String content);

        /**
         * Takes six positional arguments: a TrueFlagModel, two booleans, an int state and two
         * strings. The two booleans, and likewise the two strings, can be swapped without a
         * compile error.
         */
        void showDialog(TrueFlagModel dataModel, boolean dialog, boolean flag, int realHouseState, String reason, String delReason);


        void showRealDialog(String title, String content);

        void shiftSuccess();

        void showEntrustProtectDialog();


        void showXiMieTipsDialog(String content);

        void showShiftDialog();

        /**
         * 真实房源dialog
         */
        void showRealHouseDialog(String content);

        /**
         * 关注房源
         */
        void showFocusHouse(boolean isFocusHouse);

        void sendNeedRefreshBroad();

        void hindeFoucsView();

        void housePromotionSuccess();

        void onUpdateOperateSuccess();

        /**
         * Here id is a String, unlike the int houseId used by methods such as writeFouseHouse.
         */
        void showLightTreeHouseTips(String id, String msg);

        void showOtherRealNameAuth(String content);

        void showCooperationDialog(String weixinContent);

        void showPropertyCoomprationDialog(boolean isLock, String msg, String xiMieReceiveFee);

        void showRealNameAuth(String content);

        void navigateRent(HouseDetailModel houseDetailModel, int type);

        void showRentBanner(String content);

        /**
         * Shown by HouseDetailIntroPresenter.LockBuildObserver when the build is not locked, no usage-based
         * shortcut applied, and NormalOrgUtils.openCreateBuildForOnlyLock() returned false.
         */
        void showCantRegisterTips();

        /**
         * Five of the eight parameters are ints and two are booleans, so argument order is the
         * only guard against mixing them up.
         */
        void navigateToPromotoWebActivity(int promotionType, int promotionId, int houseId, String url, int type, int permissionBtn, boolean isHideNavgationbar, boolean isDisableNact);

        void showAppletsNoticeDialog();

        void showSelfUseArea(String showSelfUseArea, String showSelfUserAreaTxt, boolean isShow);

        void writeFouseHouse(int houseId);

        /**
         * HouseDetailIntroPresenter.UserInfoObserver passes the string it captured as memberId, and canEdit from
         * the loaded house detail's isCanEdit(). It also passes the presenter's own repository and
         * parameter helper, so the view can work with them directly.
         */
        void onGetUserInfoSuccess(UserInfoDataModel userInfoData, String memberId, boolean canEdit, MemberRepository memberRepository, CompanyParameterUtils companyParameterUtil);

        void showYWApplets(boolean isShow);

        /**
         * Receives ApiResult.Ext, the type nested in the API result wrapper, along with the house
         * id as an int.
         */
        void showVipAuthenticationDialog(ApiResult.Ext ventrustHouse, int houseId);

        void isShowFjdMark(boolean isShow);

        void showCancleRealHouseDilaogForRealiy(String title);

        /**
         * Takes an int type, an int houseId, four Strings and a VerificationCheckModel. The four
         * Strings share one type, so their order must match between caller and implementation.
         */
        void showHouseVerificationDialog(int type, int houseId, String checkMessage, String reason, String failuerMessage, String reasonContent, VerificationCheckModel verfiyCacheReasonModel);

        void showPublishingDialog(String showTips);

        void showPublishNoticeDialog(String publishCount);

        void showRealNameDialog(String hint, String callTime, String linkman);

        void showEditNoticeDialog(String publishCount);

        /**
         * houseId is a String here, while navigateToTemplateSelectorActivity and
         * navigateToWebActivity take it as an int.
         */
        void showShareDialog(String houseId, HouseShareModel houseShareModel, int checkIsHouseLinkmanChanged);

        /**
         * 取消真实房源dialog
         */
        void showCancelRealeHouseDialog(String tips);

        void guideRealeHouseDialog(String failedReason);

        /**
         * 海报分享
         */
        void showPosterShare(boolean showQRCodeShare, boolean isPushHouse);

        void wxShare(String houseId, String destine, String url, String linkman);

        void navigateToHousePhotoDetail(List<String> houseImageList, boolean b, int photoPosition, int useType);


        void showShareDialogNoMoneyForNotPlus(String house_is_notplus_deattion_msg, int house_is_notplus_deattion_type, String triumphantlyManager);

        void showShareDialogNoMoney(String Unbindshouldbound);

        /**
         * Requires an ArrayList rather than any List, so a caller holding another List type must
         * copy it into an ArrayList first.
         */
        void navigateToTemplateSelectorActivity(int houseId, int useType, ArrayList<PhotoInfoModel> mImageList);

        void showUuPublishTips(String tips);

        void navigateToWebFullActivity(String id);

        /**
         * Mixes three int parameters and two Strings with the image list. url comes first and
         * title last, and the ints must keep their positional order.
         */
        void navigateToWebActivity(String url, int promotionType, int houseResourceTypeIdentityId, int houseId, ArrayList<PhotoInfoModel> imageNameList, String title);

        void setCalculatorHouseView(boolean isVerify);

        void showHousePopularize(boolean visible);

        void showEulaActivity();
    }
}
