package com.solvidor.hongtu.ui.module.im.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.buriedpoint.manager.BuriedPointManager;
import com.solvidor.hongtu.buriedpoint.model.ImBuriedPointEnum;
import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.databinding.RecentContactsFragmentBinding;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.event.EntrustRedDotDisposeEvent;
import com.solvidor.hongtu.model.event.IMRemindEvent;
import com.solvidor.hongtu.model.event.IMStickEvent;
import com.solvidor.hongtu.model.event.IMUnreadEven;
import com.solvidor.hongtu.model.event.RefreshUnreadEvent;
import com.solvidor.hongtu.ui.module.attendance.widget.ShowDialog;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.widget.CenterConfirmDialog;
import com.solvidor.hongtu.ui.module.im.presenter.RecentContactsPresenter;
import com.solvidor.hongtu.ui.module.im.presenter.RecentContracts;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.im.viewholder.CommonRecentViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.TeamRecentViewHolder;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.business.session.model.UsersListModel;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.dialog.CustomAlertDialog;
import com.netease.nim.uikit.common.ui.drop.DropManager;
import com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder;
import com.netease.nim.uikit.common.ui.recyclerview.listener.SimpleClickListener;
import com.netease.nim.uikit.impl.cache.TeamDataCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 最近联系人(会话列表)
 **/
public class RecentContactsFragment extends FrameFragment<RecentContactsFragmentBinding> implements RecentContracts.View {

    @Inject
    SessionHelper sessionHelper;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    PermissionUtils mPermissionUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;

    private RecentContactAdapter adapter;
    private CenterConfirmDialog mCenterConfirmDialog;

    private boolean needSync = true;

    @Inject
    @Presenter
    RecentContactsPresenter recentContactsPresenter;

    public static RecentContactsFragment newInstance() {
        return new RecentContactsFragment();
    }

    @Inject
    PrefManager prefManager;

    @Inject
    FileManager mFileManager;

    private BroadcastReceiver mBroadcastReceiver;

    // 广播接受者
    private class HomeBoardcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            recentContactsPresenter.onPropertyShiftScu(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so the receiver lives as long as the fragment,
        // not just its view.
        mBroadcastReceiver = new HomeBoardcastReceiver();
        LocalBroadcastManager
                .getInstance(getActivity())
                .registerReceiver(mBroadcastReceiver, new IntentFilter("BROBOARD_CAST_PROPERTY_SHIFT_SCU"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Paired with the unregister in onDestroyView. EventBus throws when the same subscriber
        // registers twice, so a recreated view relies on that unregister having run.
        EventBus.getDefault().register(this);
        //通知
        getViewBinding().relaNotification.setOnClickListener(this::clickNotification);
        //提醒
        getViewBinding().relaRemind.setOnClickListener(this::clickRemind);

        //推荐
        getViewBinding().relaRecommend.setOnClickListener(this::clickRecommend);
    }


    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Any failure while unregistering is swallowed so super.onDestroy() always runs.
        try {
            if (mBroadcastReceiver != null) {
                LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mBroadcastReceiver);
            }
        } catch (Exception ignored) {

        }
        super.onDestroy();
    }

    /**
     * The three header rows share one rule. System managers only get a toast. Everyone else first
     * has that row's unread count cleared, and then the presenter is told which row was tapped by
     * its view id.
     */
    public void clickRecommend(View view) {
        if (normalOrgUtils.isManager()){
            toast("您是系统管理员，不可操作业务功能");
            return;
        }

        NIMClient.getService(MsgService.class).clearUnreadCount("sys_xiaomishu", SessionTypeEnum.P2P);
        recentContactsPresenter.checkLogin(view.getId());
    }

    public void clickRemind(View view) {
        if (normalOrgUtils.isManager()){
            toast("您是系统管理员，不可操作业务功能");
            return;
        }
        NIMClient.getService(MsgService.class).clearUnreadCount("sys_workremind", SessionTypeEnum.P2P);
        recentContactsPresenter.checkLogin(view.getId());
    }

    public void clickNotification(View view) {
        if (normalOrgUtils.isManager()){
            toast("您是系统管理员，不可操作业务功能");
            return;
        }
        NIMClient.getService(MsgService.class).clearUnreadCount("sys_notice", SessionTypeEnum.P2P);
        recentContactsPresenter.checkLogin(view.getId());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // 判断是否是当前显示的fragment页面
        if (recentContactsPresenter != null) {
            recentContactsPresenter.changeNotifacation(isVisibleToUser);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getViewBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        getViewBinding().recyclerView.addOnItemTouchListener(recentItemTouchListener);
        OverScrollDecoratorHelper.setUpOverScroll(getViewBinding().recyclerView, 0);

        // 监听拖拽
        DropManager.getInstance().setDropListener(new DropManager.IDropListener() {
            @Override
            public void onDropBegin() {
                recentItemTouchListener.setShouldDetectGesture(false);
            }

            @Override
            public void onDropEnd() {
                recentItemTouchListener.setShouldDetectGesture(true);
            }
        });
        recentContactsPresenter.register();
    }

    private void showDialog(RecentContact contact) {
        // Any earlier dialog is dismissed first, so at most one confirm dialog is held.
        closeDialog();
        mCenterConfirmDialog = new CenterConfirmDialog(getActivity(),mMyPermissionManager);
        mCenterConfirmDialog.setTitle(getString(R.string.tips));
        mCenterConfirmDialog.setMessage(getString(R.string.employee_has_resigned));
        // The resigned contact is removed only when the dialog's subject emits.
        mCenterConfirmDialog.getPublishSubject().subscribe(dialog -> {
            recentContactsPresenter.remove(contact);
        });
        mCenterConfirmDialog.show();
    }

    private void closeDialog() {
        if (mCenterConfirmDialog != null) {
            mCenterConfirmDialog.dismiss();
        }
        mCenterConfirmDialog = null;
    }

    /**
     * *************************** 最近联系人列表点击事件 ***************************
     */

    private SimpleClickListener<RecentContactAdapter> recentItemTouchListener = new SimpleClickListener<RecentContactAdapter>() {

        @Override
        public void onItemClick(RecentContactAdapter adapter, View view, int position) {
            if (recentContactsCallback != null) {
                RecentContact recentContact = adapter.getItem(position);
                recentContactsCallback.onItemClick(recentContact);
                // The callback opens the session first, and then the presenter gets the same item.
                recentContactsPresenter.clickItem(recentContact);
            }
        }

        @Override
        public void onItemLongClick(RecentContactAdapter adapter, View view, int position) {
            final RecentContact recent = adapter.getItem(position);

            // These three contacts get no long-press menu at all.
            if ("sys_customer_service".equals(recent.getContactId()) ||
                    "sys_work_schedule".equals(recent.getContactId()) ||
                    "recent_call_contact".equals(recent.getContactId())) {
                return;
            }

            // 弹出操作面板
            CustomAlertDialog alertDialog = new CustomAlertDialog(getActivity());
            alertDialog.setTitle(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
            // Delete is not offered for these ids. The sticky item is always offered.
            if (!("sys_customer_service".equals(recent.getContactId()) || "sys_pushlog".equals(recent.getContactId()) || "sys_workremind".equals(recent.getContactId()))) {
                alertDialog.addItem(getString(R.string.main_msg_list_delete_chatting), () -> {
                    // The row is removed from the adapter by position first, and then the
                    // presenter deletes the stored contact.
                    adapter.remove(position);
                    recentContactsPresenter.deleteRecentContact(recent);
                });
            }
            // The label shows the opposite of the current sticky state. Both labels call
            // setTagSet.
            alertDialog.addItem(recentContactsPresenter.isTagSet(recent) ? getString(R.string.main_msg_list_clear_sticky_on_top) : getString(R.string.main_msg_list_sticky_on_top), () -> recentContactsPresenter.setTagSet(recent));
            alertDialog.show();
        }

        @Override
        public void onItemChildClick(RecentContactAdapter adapter, View view, int position) {
        }

        @Override
        public void onItemChildLongClick(RecentContactAdapter adapter, View view, int position) {

        }
    };

    @Override
    public void managementMeetRequirements(boolean isVip, ArchiveModel archiveModel) {
        String webUrl = archiveModel.getCloudServiceUrl();
        // With a null or empty URL nothing opens.
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }
        // isVip=1 is added only when the URL contains '#'. Without '#', or when isVip is false,
        // the URL opens unchanged. For example, "page#/home" has no '?', so it becomes
        // "page#/home?isVip=1", with the parameter after the '#'.
        if (isVip) {
            if (webUrl.contains("#")) {
                StringBuilder sb = new StringBuilder(webUrl);
                if (!webUrl.contains("?")) {
                    webUrl = sb.append("?").append("isVip=1").toString();
                } else {
                    // With a '?', the Uri builder adds the pair to the real query.
                    // "page?a=1#/home" becomes "page?a=1&isVip=1#/home". If the only '?' sits
                    // inside the fragment, "page#/home?a=1" becomes "page?isVip=1#/home?a=1".
                    Uri uri = Uri.parse(webUrl);
                    Uri.Builder builder = uri.buildUpon();
                    builder.appendQueryParameter("isVip", "1");
                    uri = builder.build();
                    webUrl = uri.toString();
                }
            }
        }
        jumpToWeb(webUrl);
    }

    private void jumpToWeb(String str) {
        startActivity(WebActivity.navigateToWebActivity(getActivity(), true, str));
    }

    @Override
    public void showEmptyView(boolean isEmptyView) {
        // Returns early when the binding has no empty-state view.
        if (getViewBinding().relaEmpty == null) {
            return;
        }
        if (isEmptyView) {
            getViewBinding().relaEmpty.setVisibility(View.VISIBLE);
            getViewBinding().tvEmpty.setHint("还没有会话，在通讯录中找个人聊聊吧！");
        } else {
            getViewBinding().relaEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean getIsAdd() {
        return isAdded();
    }

    @Override
    public void setUserListModel(ArrayList<UsersListModel> list) {
    }

    @Override
    public void showRecentContacts(List<RecentContact> items) {
        // The adapter is built once around the first list. Later calls only notify, so the
        // presenter must keep changing that same list object, and the items passed in later calls
        // are not read.
        if (adapter == null) {
            adapter = new RecentContactAdapter(getViewBinding().recyclerView, items, getRecentViewHolder());
            adapter.setCallback(recentContactsCallback);
            getViewBinding().recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Sync runs once per fragment instance, after the first list is shown.
        if (needSync) {
            needSync = false;
            recentContactsPresenter.synchronization();
        }
    }

    public List<Class<? extends RecyclerViewHolder>> getRecentViewHolder() {
        List<Class<? extends RecyclerViewHolder>> list = new ArrayList<>();

        list.add(CommonRecentViewHolder.class);
        list.add(TeamRecentViewHolder.class);

        return list;
    }

    @Override
    public void refreshRecentContactsByIndex(int position) {
        // Calls made before the first list has created the adapter are ignored.
        if (adapter != null) {
            adapter.notifyItemChanged(position);
        }
    }

    @Subscribe
    public void onStickEven(IMStickEvent event) {
        recentContactsPresenter.onStickEven(event);
    }

    @Subscribe
    public void onRemindEven(IMRemindEvent event) {
        recentContactsPresenter.onRemindEven(event);
    }

    @Subscribe
    public void onClearUnreadEven(IMUnreadEven event) {
        recentContactsPresenter.onClearUnread(event);
    }

    @Subscribe
    public void EntrustRedDot(EntrustRedDotDisposeEvent event) {
        recentContactsPresenter.EntrustRedDot(event);
    }

    @Subscribe
    public void onRefreshUnreadMsg(RefreshUnreadEvent event) {
        recentContactsPresenter.refreshUnreadMsg(event);
    }

    @Override
    public void showRecommendRed(boolean show) {
        getViewBinding().viewRecommendRed.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showRemindRed(boolean show) {
        getViewBinding().viewRemindRed.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showNotifactionRed(boolean show) {
        getViewBinding().viewNotifactionRed.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void startChat(String account) {
        sessionHelper.startP2PSession(getActivity(), account);
    }

    @Override
    public void navigateToWebFullTransparentActivity(String url) {
        startActivity(WebFullTransparentActivity.navigateToWebFullTransparentActivity(getActivity(), url, false));
    }

    /**
     * *************************** 回调 ***************************
     */

    private RecentContactsCallback recentContactsCallback = new RecentContactsCallback() {

        @Override
        public void onRecentContactsLoaded() {

        }

        @Override
        public void onUnreadCountChange(int unreadCount) {

        }

        @Override
        public void onItemClick(RecentContact recent) {
            // A team session opens only if the team is cached and still includes the user.
            // Otherwise the dialog's button removes the contact.
            if (recent.getSessionType() == SessionTypeEnum.Team) {
                Team team = TeamDataCache.getInstance().getTeamById(recent.getContactId());
                if (team != null && team.isMyTeam()) {
                    sessionHelper.startTeamSession(getActivity(), recent);
                } else {
                    ShowDialog dialog = new ShowDialog(getActivity());
                    dialog.setTitle("你已被移出该群");
                    dialog.setPositiveButton("知道了",
                            v -> {
                                recentContactsPresenter.remove(recent);
                                dialog.dismiss();
                            }, true);
                    dialog.show();
                }
            } else if (recent.getSessionType() == SessionTypeEnum.P2P) {
                // This branch matches on the sender account, while the other P2P branches match on
                // the contact id.
                if ("sys_customer_service".equals(recent.getFromAccount())) {
                    // A throwaway view, never added to the layout, carries the two tags into
                    // distributePoint.
                    View view = new View(getContext());
                    view.setTag(BuriedPointManager.TAG_POINT_NAME, ImBuriedPointEnum.IM_SELF_SERVICE_ENUM.getName());
                    view.setTag(BuriedPointManager.TAG_PAGE_NAME, ImBuriedPointEnum.IM_SELF_SERVICE_ENUM.getClassName());
                    BuriedPointManager.distributePoint(view);
                    ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
                    // Without an archive model the tap does nothing.
                    if (archiveModel == null) {
                        return;
                    }
                    boolean isVip = mCompanyParameterUtils.isGeneralManager();
                    boolean isManager = normalOrgUtils.isManager();
                    boolean hasLockBuilding = mPermissionUtils.hasLockBuilding();
                    // General managers, system managers and holders of the lock-building
                    // permission open the page as VIP. Everyone else goes through the presenter's
                    // getSelfManageRange first.
                    if (isVip || isManager || hasLockBuilding) { // VIP 或者 管理员
                        managementMeetRequirements(true, archiveModel);
                    } else {
                        recentContactsPresenter.getSelfManageRange(archiveModel);
                    }
                } else if ("sys_work_schedule".equals(recent.getContactId())) {
                    if (normalOrgUtils.isManager()){
                        toast("您是系统管理员，不可操作业务功能");
                        return;
                    }
                    recentContactsPresenter.onSysWorkScheduleClick(recent);
                } else if ("recent_call_contact".equals(recent.getContactId())) {//最近通话会话列表
                    recentContactsPresenter.onRecentCallContactClick(recent);
                } else {
                    // A resigned contact gets a confirm dialog instead of a chat.
                    if (recentContactsPresenter.isResign(recent)) {
                        showDialog(recent);
                    } else {
                        // The company name comes from the "com_name" extension. It is empty when
                        // the extension or the key is missing.
                        String combName = "";
                        Map<String, Object> stringObjectMap = recent.getExtension();
                        if (stringObjectMap != null) {
                            Object comName = stringObjectMap.get("com_name");
                            if (comName != null) {
                                combName = comName.toString();
                            }
                        }
                        sessionHelper.startP2PSessionForIm(getActivity(), recent.getContactId(), combName);
                    }
                }

            }
        }

        @Override
        public String getDigestOfTipMsg(RecentContact recent) {
            return null;
        }

        @Override
        public String getDigestOfAttachment(RecentContact recent, MsgAttachment msgAttachment) {
            return null;
        }
    };

}
