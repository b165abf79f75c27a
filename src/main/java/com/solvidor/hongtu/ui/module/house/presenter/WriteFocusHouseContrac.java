package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.CreateTrackBody;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.FilterCommonBean;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.house.model.FocusHouseCountModel;

import java.util.ArrayList;
import java.util.List;

public interface WriteFocusHouseContrac {
    interface View extends BaseView {
        void onInitView(String title, boolean recommend);

        void finishActivcity();

        void showEditeText(String houseTitle);

        void showAllTags(List<FilterCommonBean> tags, Integer maxCount);

        void showCancelFocusView();

        void showHouseInfo(String houseInfo);

        void cancelFocusHouse();

        void upgradeCustomerLink();

        void navigateToContact(ArrayList<Integer> selectUserIds, List<Integer> deptIds, List<AddressBookListModel> selectedModels);

        void setWarmUserInfo(String warmUserInfo);

        void showRemindView(boolean isShowRemind);

        void navigateToHouseDetail(int caseType, int houseId);

        void showAccountRechargeDialog(List<RechargeBeanModel> rechargeBeanModels);

        void showDateSelectView(int[] nowDateArray, int[] fromDateArray, boolean holiday);

        void showSubmitResult(HouseCustTrackModel houseCustTrackModel, FocusHouseCountModel focusHouseCountModel, boolean recommend, CreateTrackBody requestBody);

        void submitFocusHouse(String focusBound);

        void showChoiceDialog(FocusHouseCountModel focusHouseCountModel, boolean mustSell);
    }

    interface Presenter extends IPresenter<View> {
        void clickSumbit(String content);

        void submitCancelFocusHouse(String content, String warmContent);

        void submitFocusHouse(String content, List<FilterCommonBean> selectMoreBeanList, String focusBound, String warmContent);

        void onTrackWarmUserClick();

        void onSelectUserBack(List<UsersListModel> userList, List<Integer> mDeptIds, List<AddressBookListModel> mSelectedModels);

        void onAddRemindClick();

        void onRadioShowClick(boolean checkedId);

        void onDateWarmSelected(int year, int month, int day, int hour, int minute, boolean holiday);

        void clickHouseInfo();

        void getGoodRoomBean();

        void initDateSelected();
    }
}
