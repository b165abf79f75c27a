/*
 * Declares both sides of the house list screen's contract. View collects the calls the presenter
 * makes to show lists, tips and dialogs and to open other screens. Presenter collects the actions
 * and settings the screen passes back. Presenter extends IPresenter typed on this View, which ties
 * a presenter to exactly this screen interface, while View extends BaseView. Helper classes in
 * this package reach the view through the presenter; for example, the cooperation callback chooses
 * between two navigation methods declared here.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.content.Context;
import android.content.Intent;

import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.HouseListRequestBody;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CommonBottomChooseModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.PropertyManageBuilding;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.ShareSaleHouseResultModel;
import com.solvidor.hongtu.model.entity.SocialShareMediaEnum;
import com.solvidor.hongtu.ui.module.house.adapter.HouseListIntroAdapter;
import com.solvidor.hongtu.ui.module.house.model.CooperationScope;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.ArrayList;
import java.util.List;

public interface HouseListContract {
    /**
     * Each show...(boolean show) method covers both showing and hiding, so an implementation must
     * handle false as well as true.
     */
    interface View extends BaseView {
        void showTipView(boolean show);

        void showErrorView(boolean show);

        void showEmptyView(boolean show);

        void stopRefreshOrLoadMore();

        /**
         * The navigateTo methods target different detail screens, and each takes only the
         * identifiers its screen needs, such as the encoded id and city cooperation flag here.
         */
        void navigateToHouseDetail(int caseType, int id, String enCodeId, String cityCooperationFlag, boolean isFromRecommendForCustomers,String customerSubject);

        void navigateToEntrustHouseDetail(int caseType, int id, int projectId, boolean isSharedHouse);

        void navigateToUnitedHouseDetail(Context activity, int caseType, String fromSecretId, int houseId);

        void navigateToHouseFafunDetail(int houseId, int caseType);

        void setSelectedResult(List<HouseInfoModel> selectedHouses);

        void setEnableSelectedItem(List<HouseInfoModel> houses);

        void showRealDialog();

        void showNotCanFangkanDialog();

        void showContentView();

        /**
         * The list arrives in one call together with caseType, the refresh flag, an ArchiveModel
         * and three option flags, so the view gets every value for a page update at once.
         */
        void showHouseList(List<HouseInfoModel> houseInfoModels, int caseType, boolean refresh, ArchiveModel archiveModel, boolean firstOption, boolean secondOption, boolean thirdOption);

        void setUnit(boolean isUnitCommission);

        void setTip(String title);

        void setCode(int code, int requestCode);

        void refreshItem(HouseInfoModel houseInfoModel);

        void showRealNameDialog(String phone, String cardNumber);

        void showRoomNumberModifyCount(int houseManagerState);

        /**
         * The request body and repositories are passed in as arguments, so the dialog works on
         * whatever instances the caller hands over. The selected position is a boxed Integer and
         * may be null. The scopes use the same CooperationScope type that
         * HouseListPresenterScopeObserver loads into the presenter.
         */
        void showSelectMoreDialog(int caseType,
                                  HouseListRequestBody mRequestBody,
                                  HouseRepository mHouseRepository,
                                  CommonRepository mCommonRepository,
                                  MemberRepository mMemberRepository,
                                  PrefManager mPrefManager,
                                  boolean lahzhaokanshow,
                                  boolean followHouseCustomerBtnShow,
                                  CompanyParameterUtils companyParameterUtils,
                                  boolean ifHouseCooperation,
                                  boolean canChangeOwnerOrCooperationOwner,
                                  boolean canUpdateChangeToCooperationOwner,
                                  boolean showLock, boolean isShowAgentCooperationSet,
                                  boolean isHiddenEnableCooperation,
                                  NormalOrgUtils normalOrgUtils,
                                  boolean isCooperatePlatOrg, boolean isShowIsMe,
                                  Integer dialogCurrentSelectedItemPosition, List<CooperationScope> scopes);

        void setAdapterIsFromShareHfd(boolean isFromShareHfd);

        void shareMini(ShareMiniModel shareMiniModel);

        //绩效领取头部提示
        void showAgreementLookHouseLayout(boolean isGet,String achievementName);

        void showWechartEmptyView(int shareResId);

        void shareHouse(SocialShareMediaEnum socialShareMediaEnum, String url, String title, String description, String coverUrl);

        void setSelectedForAboutLook(List<HouseInfoModel> houseInfoModels, boolean isMe);

        void showPhoneDialog(String str);

        /**
         * HouseListPresenterCooperationCallBack calls this when the cooperation id it receives is
         * zero or negative, passing the presenter's case type and the house id.
         */
        void navigateToCooperationHouseDetail(int mCaseType, int houseId, String cityCooperationFlag);

        /**
         * HouseListPresenterCooperationCallBack calls this only when the cooperation id is
         * positive.
         */
        void navigateToCooperationDetail(int cooperationId,String cityCooperationFlag);

        void guideZeroCommissionActivity(int operatorType, HouseInfoModel houseInfoModel);

        void navigationPrePage(ArrayList<HouseInfoModel> models);

        void autoRefreshData();

        void finishActivity();

        void deleteItemForShareSale(HouseInfoModel houseInfoModel);

        void showChooseBtn();

        void showBtnCommit(boolean show);

        void refreshFilterDialogScope(String scope);

        void toDecoration(String scope);

        void showSelectPriceSortText(String scope);

        void showCardTipsDialog(HouseInfoModel houseInfoModel, String errorMsg);


        void hideWorkFlow();

        void setSearchTextHint(String hint);

        void showCompleteMsgDialog(HouseInfoModel houseInfoModel, ShareSaleHouseResultModel model);

        void ifShowDataTranseBtn(boolean ifShow);

        //显示数据移交提示
        void initDialog(boolean isZhao, boolean isZhaoNext, int dibCount, boolean nextTip);

        /**
         * Overloads the method above; Java picks the variant by argument types, so passing a list
         * of CommonBottomChooseModel selects this one.
         */
        void initDialog(List<CommonBottomChooseModel> chooseModels);

        void navigateWithTrack(HouseDetailModel mHouseDetailModel, int caseType);

        void sureTranse(boolean sure);

        void dataTranseSuccess();

        void showImageBtnSrc(int resourceId);

        void navigateToTrack(HouseDetailModel trackDetailModel, int caseType);

        void showMineOptionalDialog(List<CommonBottomChooseModel> chooseModels);

        void setSelectedHouseForVideo(HouseInfoModel houseInfoModel);

        void updateItemState(HouseInfoModel houseInfoModel);

        void setSelectedResultForArticalShare(HouseInfoModel houseInfoModel,int isCommitSuc);

        void setSelectedResultForLive(HouseInfoModel houseInfoModel,int postion);

        void showKeyProtectTipDialog();

        void navigateToMyTrackActivity(int houseId);

        void hindMineBtn();

        /**
         * Takes a boxed Boolean, so a null argument compiles, and an implementation that unboxes
         * it would throw a NullPointerException.
         */
        void showDataTranseConfig(Boolean showConfig);

        void notifyAdapter(HouseInfoModel houseDetailModel);

        void removeItem(HouseInfoModel houseInfoModel);

        void hideDivider();

        void notClickSearch(PropertyManageBuilding model);

        void showToast(String message);

    }

    /**
     * Bound to View through IPresenter's type parameter, so the presenter reaches the screen only
     * through the methods declared above.
     */
    interface Presenter extends IPresenter<View> {

        void onSelectHouseForVideo(HouseInfoModel houseInfoModel);

        void onClickHouseItem(HouseInfoModel houseInfoModel);

        /**
         * The position is a boxed Integer, matching the dialogCurrentSelectedItemPosition
         * parameter of View.showSelectMoreDialog, and may be null.
         */
        void onEnableSelectedItemClick(HouseInfoModel dataBean, Integer currentSelectedItemPosition);

        void clickContractOwner(HouseInfoModel dataBean);

        void loadMoreHouseList();

        void onActivityResult(Intent data);

        void setCityId(int cityId);

        void setIsCooperationHouse(boolean isCooperationHouse);

        void refreshHouseList();

        void setChooseResultForPrePage(HouseInfoModel model);

        void showSelectMoreDialog();

        /**
         * Accepts the same HouseListRequestBody type that View.showSelectMoreDialog receives.
         */
        void modifySelectMore(HouseListRequestBody mRequestBody);

        boolean ifHidePlat();

        boolean isFromPropertyVisite();

        //把所有选中的房源id上传
        void updateZeroCommissionRent(List<Integer> rentList, List<Integer> saleList);

        int getCaseType();

        void setCaseType(int caseType);

        boolean ifShareSale();

        void setIsCollect(boolean isCollect);

        void setIsRealSearch(boolean isRealSearch);

        void dataTranse(boolean traxisInfoSwitch, HouseListIntroAdapter mAdapter);

        void goNetForDataTranse();

        void showMineOptionalDialog();

        void onSelectMyTrack();

        void setOrderBy(String orderBy);

        String getOrderBy();

        void onKeyProtectHouseSource(HouseInfoModel houseInfoModel);

    }


}
