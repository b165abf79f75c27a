package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseCustTrackModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

import java.util.List;

public interface HouseKeyContract {
    interface View extends BaseView {
        void showTrackDialog(HouseCustTrackModel houseCustTrackModel, String message);

        void refreshHouseDetail();

        void navigateToTrackHouseKey(HouseDetailModel houseDetailModel, String houseHint, String remark);

        void navigateToTeamMemberInfoActivity(String brokerId);

        void lookPic(List<String> imageUrlList);

        void showKeyProtectTipDialog();
    }

    interface Presenter extends IPresenter<View> {
        void setHouseDetailModel(HouseDetailModel houseDetailModel);

        void onReturnKeyClick(String trackContent);

        void addOrModfiyRemark(String content, boolean isAdd);

        void showBrokerInfoActivitiy(boolean isBorrowBroker);

        void clickKeyPic();

        void applicantBorrowKey(String borrowReason);

        void onDestortKeyClick(String content);

        void onBorrowKeyClick(String content);

        void onCommitKeyClick();
    }
}
