package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.model.entity.ZoneInfo;

import java.util.ArrayList;

/**
 * 新建/编辑大区
 */
public interface AddAndEditZoneContract {
    interface View extends BaseView {
        void showDelete(boolean show);

        void showSelectedManager(String manager);

        void navigateToSelectUser(ArrayList<UsersListModel> arrayList);

        void displayInfo(ZoneInfo zoneInfo);

        void onBackPress();

        void showDialog(String msg);
    }

    interface Presenter extends IPresenter<View> {
        void selectUser();

        void setAreaName(String areaName);

        void setAreaDesc(String areaDesc);

        void setMobilePhone(String mobilePhone);

        void setNum(String num);

        void commitInfo();

        void deleteZone();

        void dealResultData(Intent data);
    }
}
