/*
 * Declares the contract for an address book screen that lists entries under an indicator row, lets
 * the user select entries, and reaches users by phone, message or audio/video chat. View holds the
 * rendering, selection-state and navigation callbacks. Presenter holds the handlers that the
 * screen forwards clicks, searches, back presses and returned results to. Selection results go
 * back together through returnSelectedList as three lists: ids, users and address book entries.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.DeptsListModel;
import com.solvidor.hongtu.model.entity.IconMenuModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups both interfaces so that implementations refer to them as
 * AddressBookFrameworkContract.View and AddressBookFrameworkContract.Presenter, which keeps them
 * apart from other contracts in this package that also declare View and Presenter.
 */
public interface AddressBookFrameworkContract {
    /**
     * returnSelectedList takes concrete ArrayList types where the other list-taking methods accept
     * List, so a caller must pass ArrayList instances. setShareBack marks shareUrl final, which
     * has no effect on callers.
     */
    interface View extends BaseView {

        //跳转到人员详情
        void navigateToUserInfo(int userUd);

        //重设标题
        void setTitle(String title);

        //销毁
        void closeActivity();

        //设置切换item是否可见
        void setCheckAllVisible(int type);

        //显示指示列表
        void showIndicatorList(List<AddressBookListModel> list);

        //显示列表
        void showList(List<AddressBookListModel> list, String currentIndicatorId, boolean isInIndicator);

        //切换人员的选装状态
        void setCheckModel(AddressBookListModel addressBookListModel, boolean isGone);

        //销毁时、返回选取人员列表
        void returnSelectedList(ArrayList<Integer> idList, ArrayList<UsersListModel> usersLists, ArrayList<AddressBookListModel> addressBookModel);

        //设置是否全选
        void setAllCheck(boolean isAll);

        //设置是否可以点击
        void setSelectedBtnStatus(boolean isEnable);

        //显示已选人数
        void showSelectedInfo(int selectedNum);

        //搜索跳转
        void navigateToSearch(int type, String title);

        //新任务警告或者搜索
        void navigateToSearchWarnUser(List<AddressBookListModel> addressList, boolean isTask);

        //显示所选名单
        void showSelectedList(List<AddressBookListModel> addressBookModel);

        //初始化已选列表小标
        void initializeSelectType(int type);

        //添加或删除
        void showOrHideSelectedName(boolean addOrRemove);

        //设置添加列表名字集合
        void setTvSelectedName(AddressBookListModel model, boolean isChecked);

        //设置所有集合
        void setScopeAllList(List<AddressBookListModel> allScopeList);

        //门店信息
        void showStoreInfo(int color, DeptsListModel dept);

        //隐藏门店
        void hideStoreInfo();

        //分享返回
        void setShareBack(String shareDesc, final String shareUrl);

        //电话、咨询、短信小弹窗
        void showPhoneDialog(List<IconMenuModel> list, UsersListModel usersListModel);

        //显示选择弹窗
        void showSelectDialog(UsersListModel usersListModel, String contractNum);

        //展示管家
        void showManager(String managerName);

        //开始音视频聊天
        void starAvChat(String imUsername);

        //开始电话
        void startNormalCall(UsersListModel usersListModel);
    }

    /**
     * onClickBackIsClose is the only handler here that returns a value, a boolean, and every other
     * method is void. setResultData receives a result code and an Intent, the pair an Android
     * activity result delivers. onSelectedItem takes a String type, while View.navigateToSearch
     * uses an int type.
     */
    interface Presenter extends IPresenter<View> {
        //点击进行人员item
        void onClickUserItem(UsersListModel usersListModel);

        //点击总行item
        void onClickItem(AddressBookListModel addressBookModel);

        //点击指示item
        void onClickIndicator(AddressBookListModel addressBookModel);

        //收到分享信息返回后
        void setResultData(int resultCode, Intent data);

        //如果退出、点击返回
        boolean onClickBackIsClose();

        //点击搜索
        void onClickSearch();

        //点击电话号码
        void onClickPhone(UsersListModel usersListModel);

        //点击返回
        void onClickBack();

        //点击选择人员item
        void onClickSelect(AddressBookListModel addressBookModel);

        //点击下级
        void onClickSubordinate(AddressBookListModel addressBookModel);

        //点击已选名单
        void onClickReturnSelectedList();

        //选择人员item
        void onSelectedItem(String type, UsersListModel usersListModel);
    }
}
