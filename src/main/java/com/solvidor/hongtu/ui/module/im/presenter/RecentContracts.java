/*
 * Pairs a presenter and a view for the recent conversation list. The view side forwards taps,
 * event objects and notification toggles to the presenter. The presenter answers by calling View
 * methods to show the list, red dots, the empty state, a chat or a web page. Presenter extends
 * IPresenter bound to this View type, so an implementation can only be paired with a matching
 * view.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.event.EntrustRedDotDisposeEvent;
import com.solvidor.hongtu.model.event.IMRemindEvent;
import com.solvidor.hongtu.model.event.IMStickEvent;
import com.solvidor.hongtu.model.event.IMUnreadEven;
import com.solvidor.hongtu.model.event.RefreshUnreadEvent;
import com.netease.nim.uikit.business.session.model.UsersListModel;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public interface RecentContracts {

    interface Presenter extends IPresenter<View> {

        /**
         * Takes only a list position, so the implementation must map it back to an entry itself.
         */
        void checkLogin(int position);

        void clickItem(RecentContact recent);

        void remove(RecentContact recent);

        void onRecentCallContactClick(RecentContact recentContact);

        /**
         * 注册消息事件
         */
        void register();

        void onClearUnread(IMUnreadEven event);

        void onPropertyShiftScu(Intent intent);


        void onRemindEven(IMRemindEvent event);

        /**
         * 消息通知
         */
        void changeNotifacation(boolean enable);

        void onStickEven(IMStickEvent event);

        void EntrustRedDot(EntrustRedDotDisposeEvent event);

        void refreshUnreadMsg(RefreshUnreadEvent refreshUnreadEvent);
    }

    interface View extends BaseView {

        /**
         * 显示会话列表
         *
         * @param data data
         */
        void showRecentContacts(List<RecentContact> data);

        /**
         * 显示通知红点
         *
         * @param isShow true 显示
         */
        void showNotifactionRed(boolean isShow);

        /**
         * 显示站内服推荐红点
         *
         * @param isShow true 显示
         */
        void showRecommendRed(boolean isShow);

        /**
         * 增加userListModel
         *
         * @param data data
         */
        void setUserListModel(ArrayList<UsersListModel> data);

        void refreshRecentContactsByIndex(int index);

        void startChat(String account);

        void showRemindRed(boolean isShow);

        /**
         * The only View method with a return value, letting the presenter read a flag from the
         * view instead of only pushing state to it.
         */
        boolean getIsAdd();

        /**
         * Passes both a flag and an ArchiveModel, so the view gets the outcome and its data in the
         * same call.
         */
        void managementMeetRequirements(boolean isMeetRequirements, ArchiveModel archiveModel);

        void navigateToWebFullTransparentActivity(String url);

        void showEmptyView(boolean isEmptyList);
    }
}
