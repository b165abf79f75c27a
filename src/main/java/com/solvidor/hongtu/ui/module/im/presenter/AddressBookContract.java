/*
 * Declares the contract between an address book home screen and its presenter. View lists the
 * display and navigation callbacks the presenter may invoke. Presenter lists the inputs the screen
 * forwards to it, such as store or company taps, logo updates and message refreshes. Presenter
 * extends IPresenter parameterised with this View.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.OrganizationManageLevelModel;
import com.solvidor.hongtu.model.event.CompanyLogoEvent;
import com.solvidor.hongtu.ui.module.im.model.NewUserTaskModle;

public interface AddressBookContract {
    /**
     * navigateToUserList and showManager are both overloaded, so callers pick the form by argument
     * type: a nickname with an int department id or a DeptsListModel, and a management-level model
     * with an isSub flag or a plain store name.
     */
    interface View extends BaseView {

        void showCompanyLogoDefuat();

        void showStoreName(String storeName);

        /**
         * 加载公司名称
         */
        void showCompanyName(String compName);

        /**
         * 公司logo点击跳转到公司资料页面
         */
        void navigateToCompanyList(String userType);

        /**
         * 加载门店logo点击跳转到用户详情
         */
        void navigateToUserList(String nickName, int deptId);

        /**
         * 加载多门店点击公司跳转到门店列表
         */
        void navigateToUserList(DeptsListModel dept);

        /**
         * 加载代理公司logo
         */
        void showCompanyLogo(Uri uriData, String thumbPath);

        /**
         * 隐藏门店名称一级页面
         */
        void hideStoreNameView();

        /**
         * 一级页面显示我的团队
         */
        void showMyTeam();

        /**
         * 一级页面显示经理信息
         */
        void showManager(OrganizationManageLevelModel organizationManageLevelModel, boolean isSub);

        /**
         * 知道经纪人所属门店
         */
        void showManager(String storeName);

        /**
         * 显示任务信息
         */
        void showTaskInfo(NewUserTaskModle.ListBean achievementDetailModel);

        /**
         * 首次或者显示新用户
         */
        void showNewUser(boolean isShow);

        /**
         * 设置任务信息是否可见
         */
        void setTaskVisible(boolean isShow);

        void navigateToWebFullActivity(String linkUrl);

        /**
         * 是否显示团队结构
         */
        void showOrHideTeamStructure(boolean isShow);


    }

    /**
     * All four methods return void and take at most one argument, and updateCompLogo receives the
     * CompanyLogoEvent itself rather than its fields.
     */
    interface Presenter extends IPresenter<View> {

        /**
         * 点击门店更新当前点击位置
         */
        void onClickStore();

        /**
         * 点击企业更新当前点击位置
         */
        void onClickCompany();

        /**
         * 公司logo更新
         */
        void updateCompLogo(CompanyLogoEvent companyLogoEvent);

        /**
         * 刷新消息
         */
        void refreshMsg();

    }
}
