package com.solvidor.hongtu.ui.module.im.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerServiceRespository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.ImChatRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.event.EntrustRedDotDisposeEvent;
import com.solvidor.hongtu.model.event.IMRemindEvent;
import com.solvidor.hongtu.model.event.IMStickEvent;
import com.solvidor.hongtu.model.event.IMUnreadEven;
import com.solvidor.hongtu.model.event.RefreshUnreadEvent;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 会话列表：系统通知、工作提醒、小秘书三个会话显示在列表头部（只显示红点），其余会话置顶的在前、按时间倒序
 */
@ActivityScope
public class RecentContactsPresenter extends BasePresenter<RecentContracts.View> implements RecentContracts.Presenter {

    private static final String ACCOUNT_NOTICE = "sys_notice";
    private static final String ACCOUNT_REMIND = "sys_workremind";
    private static final String ACCOUNT_RECOMMEND = "sys_xiaomishu";
    /**
     * 置顶标记，记在会话的 tag 上
     */
    private static final long TAG_STICKY = 1;

    private final MemberRepository mMemberRepository;
    private final PrefManager mPrefManager;
    private final CustomerServiceRespository mCustomerServiceRespository;
    private final HouseRepository mHouseRepository;
    private final IMSendMessageUtil mSendMessageUtil;
    private final CommonRepository mCommonRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    Gson mGson;
    @Inject
    ImChatRepository mImChatRepository;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    WorkLoadConditionRepository mWorkLoadConditionRepository;
    @Inject
    RedManagerUtils managerUtils;
    @Inject
    EntrustRepository mEntrustRepository;
    @Inject
    SessionHelper mSessionHelper;

    /**
     * The one list the view's adapter shows; it is changed in place on every reload.
     */
    private final List<RecentContact> mRecentContacts = new ArrayList<>();

    private final Observer<List<RecentContact>> mRecentContactObserver = recentContacts -> loadRecentContacts();

    @Inject
    public RecentContactsPresenter(MemberRepository memberRepository, PrefManager prefManager,
                                   CustomerServiceRespository customerServiceRespository, HouseRepository houseRepository,
                                   IMSendMessageUtil sendMessageUtil, CommonRepository commonRepository,
                                   CompanyParameterUtils companyParameterUtils) {
        this.mMemberRepository = memberRepository;
        this.mPrefManager = prefManager;
        this.mCustomerServiceRespository = customerServiceRespository;
        this.mHouseRepository = houseRepository;
        this.mSendMessageUtil = sendMessageUtil;
        this.mCommonRepository = commonRepository;
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    @Override
    public void register() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mRecentContactObserver, true);
        loadRecentContacts();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void unregister() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mRecentContactObserver, false);
    }

    /**
     * 读取会话：头部三个系统会话只更新红点，其余会话置顶在前、按时间倒序
     */
    private void loadRecentContacts() {
        if (getView() == null || !getView().getIsAdd()) {
            return;
        }
        List<RecentContact> contacts = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        int noticeUnread = 0;
        int remindUnread = 0;
        int recommendUnread = 0;
        mRecentContacts.clear();
        for (RecentContact contact : contacts) {
            if (ACCOUNT_NOTICE.equals(contact.getContactId())) {
                noticeUnread = contact.getUnreadCount();
            } else if (ACCOUNT_REMIND.equals(contact.getContactId())) {
                remindUnread = contact.getUnreadCount();
            } else if (ACCOUNT_RECOMMEND.equals(contact.getContactId())) {
                recommendUnread = contact.getUnreadCount();
            } else {
                mRecentContacts.add(contact);
            }
        }
        Collections.sort(mRecentContacts, (a, b) -> {
            if (isTagSet(a) != isTagSet(b)) {
                return isTagSet(a) ? -1 : 1;
            }
            return Long.compare(b.getTime(), a.getTime());
        });
        getView().showNotifactionRed(noticeUnread > 0);
        getView().showRemindRed(remindUnread > 0);
        getView().showRecommendRed(recommendUnread > 0);
        getView().showRecentContacts(mRecentContacts);
        getView().showEmptyView(mRecentContacts.isEmpty());
    }

    /**
     * 点击头部的系统通知、工作提醒、小秘书：消息服务已登录才进入对应会话
     */
    @Override
    public void checkLogin(int viewId) {
        if (TextUtils.isEmpty(NimUIKit.getAccount())) {
            getView().toast("消息服务未登录，请稍后再试");
            return;
        }
        if (viewId == R.id.rela_notification) {
            getView().startChat(ACCOUNT_NOTICE);
        } else if (viewId == R.id.rela_remind) {
            getView().startChat(ACCOUNT_REMIND);
        } else if (viewId == R.id.rela_recommend) {
            getView().startChat(ACCOUNT_RECOMMEND);
        }
    }

    @Override
    public void clickItem(RecentContact recent) {
        NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), recent.getSessionType());
    }

    /**
     * 从列表和会话记录里去掉该会话（离职员工、已被移出的群）
     */
    @Override
    public void remove(RecentContact recent) {
        NIMClient.getService(MsgService.class).deleteRecentContact(recent);
        loadRecentContacts();
    }

    /**
     * 长按删除：界面已从列表移除该行，这里只删会话
     */
    public void deleteRecentContact(RecentContact recent) {
        NIMClient.getService(MsgService.class).deleteRecentContact(recent);
        getView().showEmptyView(mRecentContacts.isEmpty());
    }

    public boolean isTagSet(RecentContact recent) {
        return (recent.getTag() & TAG_STICKY) != 0;
    }

    /**
     * 置顶与取消置顶互换
     */
    public void setTagSet(RecentContact recent) {
        recent.setTag(recent.getTag() ^ TAG_STICKY);
        NIMClient.getService(MsgService.class).updateRecent(recent);
        loadRecentContacts();
    }

    /**
     * 同事的会话账号是档案 id；通讯录里已没有该同事（离职人员不写入聊天资料）即为离职
     */
    public boolean isResign(RecentContact recent) {
        String account = recent.getContactId();
        return recent.getSessionType() == SessionTypeEnum.P2P && TextUtils.isDigitsOnly(account)
                && NimUIKit.getUserInfoProvider().getUserInfo(account) == null;
    }

    public void getSelfManageRange(ArchiveModel archiveModel) {
        getView().managementMeetRequirements(mCompanyParameterUtils.isVip(), archiveModel);
    }

    public void onSysWorkScheduleClick(RecentContact recent) {
        openLatestMessage(recent);
    }

    @Override
    public void onRecentCallContactClick(RecentContact recentContact) {
        openLatestMessage(recentContact);
    }

    /**
     * 清除未读，最新一条消息带链接的打开链接，否则进入会话
     */
    private void openLatestMessage(RecentContact recent) {
        NIMClient.getService(MsgService.class).clearUnreadCount(recent.getContactId(), recent.getSessionType());
        List<IMMessage> messages = NIMClient.getService(MsgService.class)
                .queryMessageListByUuidBlock(Collections.singletonList(recent.getRecentMessageId()));
        Map<String, Object> extension = messages.isEmpty() ? null : messages.get(0).getRemoteExtension();
        Object url = extension == null ? null : extension.get("URL");
        if (url != null && !TextUtils.isEmpty(url.toString())) {
            getView().navigateToWebFullTransparentActivity(url.toString());
        } else {
            getView().startChat(recent.getContactId());
        }
    }

    /**
     * 会话列表可见时所有会话都算正在看，不弹新消息通知
     */
    @Override
    public void changeNotifacation(boolean enable) {
        NIMClient.getService(MsgService.class).setChattingAccount(enable ? MsgService.MSG_CHATTING_ACCOUNT_ALL : null, SessionTypeEnum.None);
    }

    public void synchronization() {
        loadRecentContacts();
    }

    @Override
    public void onClearUnread(IMUnreadEven event) {
        loadRecentContacts();
    }

    @Override
    public void onPropertyShiftScu(Intent intent) {
        loadRecentContacts();
    }

    @Override
    public void onRemindEven(IMRemindEvent event) {
        loadRecentContacts();
    }

    @Override
    public void onStickEven(IMStickEvent event) {
        loadRecentContacts();
    }

    @Override
    public void EntrustRedDot(EntrustRedDotDisposeEvent event) {
        loadRecentContacts();
    }

    @Override
    public void refreshUnreadMsg(RefreshUnreadEvent refreshUnreadEvent) {
        loadRecentContacts();
    }
}
