/*
 * Declares the contract between a track-record list screen's presenter and its view. The view
 * forwards refresh, paging, filter, time and media taps to the Presenter. The Presenter pushes
 * records, counts, dialogs and content, empty or error states back through View. Some types are
 * shared across both sides, such as SectionModel lists and SysTrackListBody, so filter data can go
 * out to a dialog and come back to the presenter.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.SysTrackListBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.CommonBottomChooseModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.RegionModel;
import com.solvidor.hongtu.model.entity.SectionModel;
import com.solvidor.hongtu.model.entity.SelectDateModel;
import com.solvidor.hongtu.model.entity.TrackListModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.List;

public interface AllTrackListContract {

    /**
     * Parameterised with the View interface below, which ties each presenter of this contract to
     * this screen's view type.
     */
    interface Presenter extends IPresenter<View> {

        //刷新
        void refreshTrackRecord();

        //加载更多
        void loadMoreTrackRecord();

        int getCaseType();

        boolean onCaseTypeChange(CommonBottomChooseModel chooseModel);

        void onTrackTypeClick();

        /**
         * Returns SectionModel items, the same type that View.showTrackTypeDialog displays and
         * that onSelectType receives back.
         */
        List<SectionModel> getTrackTypeList();

        void selectTime();

        void onPhotoClick(TrackListModel model, boolean hideShareButton);

        void onEntrustPhotoClick(TrackListModel model);

        void onVideoClick(TrackListModel model);

        void onVrClick(TrackListModel model);

        void onSelectType(List<SectionModel> sectionList,List<RegionModel>regionList);

        void onSelectMoreClick();

        boolean onChooseRangeTimeScu(List<SelectDateModel> dateList);

        /**
         * Takes a single FilterCommonBean, which is the element type of the list that
         * View.showSelectTime shows.
         */
        void setSelectTime(FilterCommonBean filterCommonBean);

        void setRequestBody(SysTrackListBody body);
    }

    interface View extends BaseView {

        void showTrackRecords(List<TrackListModel> trackListModels, boolean refresh, int pageSize);

        void stopRefreshOrLoadMore();

        void showSearchView(boolean visibility);

        void flushBottomViewData(List<CommonBottomChooseModel> commonBottomChooseModels);

        void setTrackText(String text);

        void showContentView();

        void showTrackPhoto(List<String> list, boolean hideShare, boolean isVr);

        void playVideo(String typeName, String info, String description, String id, String videoUrl);

        void showEmptyView();

        void showErrorView();

        void setTimeText(String dateRange);

        void showVr(String vrUrl);

        void showSelectTime(List<FilterCommonBean> filterCommonBeans);

        void showTrackTypeDialog(List<SectionModel> sectionList);

        void autoRefresh();

        /**
         * Receives org and company-parameter helper objects plus a SysTrackListBody, the same body
         * type that Presenter.setRequestBody accepts.
         */
        void showSelectMoreDialog(NormalOrgUtils normalOrgUtils, CompanyParameterUtils companyParameterUtils, int houseType, AddressBookListModel oldAddress, SysTrackListBody body);

        void showCount(int count, int countSum, boolean request, int caseType);
    }
}
