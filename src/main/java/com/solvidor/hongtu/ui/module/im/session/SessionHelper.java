/*
 * Wires the NIM instant-messaging SDK and its UI kit into the app and reacts to what arrives
 * through them. init registers, in a fixed sequence, the custom attachment parser, a
 * custom-notification observer, message view holders, forward and revoke filters, a revoke
 * observer, an incoming-call observer, the incoming-message observer and an online-status
 * observer, then loads company parameters into mCoreInformationType. Each received batch passes
 * through handleMessage, deleteAndSendMessage, deleteToCustomer and disposeMsgRecieve, which
 * update stored messages, preferences, local broadcasts, EventBus events and match dialogs. Other
 * methods build intents that open P2P or team chat screens, compose status-bar notifications
 * around a shared static NotificationManager, and read unread counts and earlier messages from
 * recent contacts.
 */
package com.solvidor.hongtu.ui.module.im.session;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.buriedpoint.manager.BuriedPointManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.AppLifecycleTracker;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;
import com.solvidor.hongtu.model.entity.HouseEntrustModel;
import com.solvidor.hongtu.model.entity.PropertyShiftImModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.TaskExamineModel;
import com.solvidor.hongtu.model.event.CooperationStepPushEvent;
import com.solvidor.hongtu.model.event.ExchangeMobileEvent;
import com.solvidor.hongtu.model.event.IMRefreshEvent;
import com.solvidor.hongtu.model.event.NewBuildCustEvent;
import com.solvidor.hongtu.model.event.RobOrderNotifactionEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.receiver.strategy.PushMessagePluginManager;
import com.solvidor.hongtu.ui.module.common.activity.SplashActivity;
import com.solvidor.hongtu.ui.module.entrustWindow.FloatWindowManager;
import com.solvidor.hongtu.ui.module.fafun.model.FaFaIMMessageModel;
import com.solvidor.hongtu.ui.module.fafun.model.HouseTaskModel;
import com.solvidor.hongtu.ui.module.house.model.MatchPushModel;
import com.solvidor.hongtu.ui.module.house.widget.IntelligentMatchMoreToOneDialog;
import com.solvidor.hongtu.ui.module.house.widget.IntelligentMatchOneToOneDialog;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMemberInfoActivity;
import com.solvidor.hongtu.ui.module.im.activity.TeamMessageActivity;
import com.solvidor.hongtu.ui.module.im.extension.AiCustomerQuestionAttachment;
import com.solvidor.hongtu.ui.module.im.extension.AiToCustomerAttachment;
import com.solvidor.hongtu.ui.module.im.extension.AnnouncementAttachment;
import com.solvidor.hongtu.ui.module.im.extension.AppointmentGuideAttachment;
import com.solvidor.hongtu.ui.module.im.extension.AttendanceAttachment;
import com.solvidor.hongtu.ui.module.im.extension.AutoGreetAttachment;
import com.solvidor.hongtu.ui.module.im.extension.AutonymAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CallAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CallPhoneP2PAttachment;
import com.solvidor.hongtu.ui.module.im.extension.ChatRoomGiftAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CommissionInviteAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CompatWarnStepAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CooperationHouseP2PAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CustomAttachParser;
import com.solvidor.hongtu.ui.module.im.extension.CustomAttachment;
import com.solvidor.hongtu.ui.module.im.extension.CustomNotifactionAttachment;
import com.solvidor.hongtu.ui.module.im.extension.DiscountAttachment;
import com.solvidor.hongtu.ui.module.im.extension.DiscountTipAttachment;
import com.solvidor.hongtu.ui.module.im.extension.EvaluateAttachment;
import com.solvidor.hongtu.ui.module.im.extension.ExchangeMobileAttachment;
import com.solvidor.hongtu.ui.module.im.extension.FafaAttachment;
import com.solvidor.hongtu.ui.module.im.extension.FocusHouseAttachment;
import com.solvidor.hongtu.ui.module.im.extension.GetInHouseAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseApplyGetHouseNumAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCooperatioAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCooperationStepAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCustPhoneRecordAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCustSeePhoneAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCutPhoneAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCutPreviewAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCutPriceBAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseCutPriceCAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseEntrustMessageAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseLiaoGuestMessageAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseMatchAttachment;
import com.solvidor.hongtu.ui.module.im.extension.HouseMatchAttachment2;
import com.solvidor.hongtu.ui.module.im.extension.HouseShareAttachment;
import com.solvidor.hongtu.ui.module.im.extension.LocationAttchment;
import com.solvidor.hongtu.ui.module.im.extension.LocationPhoneComingAttachment;
import com.solvidor.hongtu.ui.module.im.extension.LuckyMoneyAttachment;
import com.solvidor.hongtu.ui.module.im.extension.LuckyMoneyTipsAttachment;
import com.solvidor.hongtu.ui.module.im.extension.LuckyReportAttachment;
import com.solvidor.hongtu.ui.module.im.extension.MinisecAttachment;
import com.solvidor.hongtu.ui.module.im.extension.NotificationTipsAttachment;
import com.solvidor.hongtu.ui.module.im.extension.PayTipsAttachment;
import com.solvidor.hongtu.ui.module.im.extension.PropertyShiftCustomerAttachment;
import com.solvidor.hongtu.ui.module.im.extension.RemindAttachment;
import com.solvidor.hongtu.ui.module.im.extension.RequestHideCallPermissionAttachment;
import com.solvidor.hongtu.ui.module.im.extension.RobOrderNotifaicationAttachment;
import com.solvidor.hongtu.ui.module.im.extension.RobOrderTipAttachment;
import com.solvidor.hongtu.ui.module.im.extension.ServiceEvaluateAttachment;
import com.solvidor.hongtu.ui.module.im.extension.ShareLearningCentreAgentAttachment;
import com.solvidor.hongtu.ui.module.im.extension.SmartPushOneToMoreAttachment;
import com.solvidor.hongtu.ui.module.im.extension.SunpanHouseAttachment;
import com.solvidor.hongtu.ui.module.im.extension.SystemNotificationAttachment;
import com.solvidor.hongtu.ui.module.im.extension.TaskExamineAttachment;
import com.solvidor.hongtu.ui.module.im.extension.TopNotificationAttachment;
import com.solvidor.hongtu.ui.module.im.extension.UnitedHouseComplaintAttachment;
import com.solvidor.hongtu.ui.module.im.extension.UnitedHouseShareAttachment;
import com.solvidor.hongtu.ui.module.im.extension.WorkCircleAttachment;
import com.solvidor.hongtu.ui.module.im.extension.WorkSheduleTypeAttachment;
import com.solvidor.hongtu.ui.module.im.extension.ZhidaoAttcahMent;
import com.solvidor.hongtu.ui.module.im.provider.IMLocationProvider;
import com.solvidor.hongtu.ui.module.im.receiver.NotificationBroadcastReceiver;
import com.solvidor.hongtu.ui.module.im.receiver.PhoneCallStateObserver;
import com.solvidor.hongtu.ui.module.im.viewholder.AiCustomerQuestionAttachmentViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.AiToCustomerAttachmentViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.AnnouncementViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.AppointmentGuideViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.AttendanceViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.AutoGreetViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.AutonymViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.CallPhoneViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.CallViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.ChatRoomGiftViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.CommissionInviteViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.CompatWarnStepViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.CooperationHouseP2PViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.CustomNotifactionViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.DiscountTipViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.DiscountViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.EvaluateViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.ExchangeMobileViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.FocusHouseViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.GetInHouseViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseApplyGetHouseNumViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCooperatioViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCooperationStepViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCustPhoneRecordViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCustSeePhoneViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCutPhoneViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCutPreviewViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCutPriceBViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseCutPriceCViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseMatchViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseMatchViewHolder2;
import com.solvidor.hongtu.ui.module.im.viewholder.HouseShareViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.LocationPhoneComingViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.LocationViewholder;
import com.solvidor.hongtu.ui.module.im.viewholder.LuckyMoneyTipsViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.LuckyMoneyViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.LuckyReportViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.MiniViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgAVChatViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderAudio;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderEntrustHouse;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderLiaoGuest;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderNotification;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderPicture;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderTip;
import com.solvidor.hongtu.ui.module.im.viewholder.MsgViewHolderVideo;
import com.solvidor.hongtu.ui.module.im.viewholder.NotificationTipsViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.PayTipsViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.PropertyShiftCustomerViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.RemindViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.RequestHideCallPermissionViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.RobOrderNotifaicationViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.RobOrderTipViewholder;
import com.solvidor.hongtu.ui.module.im.viewholder.ServiceEvaluateViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.ShareLearningCentreAgentViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.SmartPushOnToMoreViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.SunpanHouseViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.SystemNotificationViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.TaskExamineViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.UnitedHouseComplaintViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.UnitedHouseShareViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.WorkCircleViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.WorkSheduleTypeViewHolder;
import com.solvidor.hongtu.ui.module.im.viewholder.ZhidaoViewHolder;
import com.solvidor.hongtu.ui.module.member.activity.LoginActivity;
import com.solvidor.hongtu.ui.module.member.activity.WelcomeMyActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.IMSendMessageUtil;
import com.solvidor.hongtu.utils.LuckyReportManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.solvidor.hongtu.utils.StringUtil;
import com.solvidor.hongtu.utils.TopNotificationManager;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.wrapper.NimMessageRevokeObserver;
import com.netease.nim.uikit.api.wrapper.NimUserInfoProvider;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderLocation;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.netease.nimlib.sdk.settings.SettingsService;
import com.netease.nimlib.sdk.team.model.Team;

import io.reactivex.Observable;
import io.reactivex.internal.observers.BlockingBaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * 会话窗口帮助类<br>
 * <p>
 * 主要用于设置和启动会话窗口
 */

@Singleton
public class SessionHelper {


    /**
     * 经纪人账号前缀
     */
    public static final String XN_BROKER_PREFIX = "xn_";

    /**
     * PC 扫码登录账号前缀
     */
    public static final String PC_LOGIN_ACCOUNT_PREFIX = "qrLogin_";
    /**
     * Customer-service account id that isSysCloudAccount compares against ignoring letter case, so
     * "SYS_CLOUD_KF" matches as well.
     */
    public static final String ACCOUNT_SYS_CLOUD_KF = "sys_cloud_kf";
    /**
     * Local broadcast action that handleMessage sends for each incoming P2P non-tip message whose
     * sender id contains "uu_"; the message itself travels in the IM_MESSAGE extra.
     */
    public static final String BROD_CAST_NEW_MSG_ACTION = "BROD_CAST_NEW_MSG_ACTION";
    /**
     * Local broadcast action that handleMessage sends for united-house complaint and share
     * attachments, after their status has been forced to unread unless already read.
     */
    public static final String BROD_CAST_NEW_MSG_ACTION_FOR_UNITED = "BROD_CAST_NEW_MSG_ACTION_FOR_UNITED";
    /**
     * Intent extra key under which both new-message broadcasts carry the IMMessage object.
     */
    public static final String IM_MESSAGE = "im_message";
    /**
     * Action of the local broadcast sent after a property-shift or get-in-house message has been
     * stored and its receipt saved to preferences.
     */
    public static final String ENROLL_REFRESH_ACTION = "ENROLL_REFRESH_ACTION";


    /**
     * Remote-extension key of entrust messages. creatMessage rebuilds a message only when this key
     * is present, and its value "0" or "1" selects which admin parameter supplies the tip text.
     */
    private static final String FROM_EXPERT = "FROM_EXPERT";
    @Inject
    PrefManager mPrefManager;
    /**
     * Read by sendHouseMessage for the signed-in user's edition, company id and user id when
     * deciding whether a matched house counts as a cooperation house.
     */
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    /**
     * Used by handleMessage to turn a message's local-extension map into a PropertyShiftImModel
     * through a JSON round trip.
     */
    @Inject
    Gson mGson;
    /**
     * Stores the message built by sendHouseMessage; the other local saves in this class go through
     * the constructor-supplied imSendMessageUtil.
     */
    @Inject
    IMSendMessageUtil mImSendMessageUtil;
    /**
     * Constructor-supplied preference store behind every preference read and write in this class:
     * cooperation status, property-shift receipts, tip state, tip uuids and the two notification
     * switches.
     */
    private PrefManager prefManager;
    /**
     * Static so clearNotifications can reach it without an instance. It stays null until
     * sendNotification first fetches the system service, and createChannels needs it to be set by
     * then.
     */
    private static NotificationManager notificationManager;
    /**
     * Created once by createChannels on Android O and later; once non-null, later calls skip
     * registering the channel again.
     */
    private NotificationChannel androidChannel;
    /**
     * Channel id shared by the NotificationChannel made in createChannels and the
     * NotificationCompat.Builder in createNotification; on Android O and later a notification is
     * shown only on a channel that was registered under the same id.
     */
    public static final String ANDROID_CHANNEL_ID = "com.hftsoft";
    public static final String ANDROID_CHANNEL_NAME = "ANDROID_CHANNEL";
    /**
     * Starts at 0, so the first notification built by this instance always passes the one-second
     * ring check in createNotification.
     */
    private long previousTime;  // 上一次响铃时间
    private CommonRepository commonRepository;
    private TaskRepository taskRepository;
    private IMSendMessageUtil imSendMessageUtil;
    private MemberRepository mMemberRepository;


    @Inject
    public SessionHelper(PrefManager prefManager, CommonRepository commonRepository,
                         TaskRepository taskRepository, IMSendMessageUtil imSendMessageUtil,
                         MemberRepository memberRepository) {
        this.prefManager = prefManager;
        this.commonRepository = commonRepository;
        this.taskRepository = taskRepository;
        this.imSendMessageUtil = imSendMessageUtil;
        this.mMemberRepository = memberRepository;
    }

    /**
     * Receives every custom notification observed in registerBroadcastMessages; it is read inside
     * the observer callback, not at the moment init registers the observer.
     */
    @Inject
    PushMessagePluginManager pushMessagePluginManager;
    /**
     * Null until getCompSysParams in init succeeds; then it holds the CORE_INFO_TYPE parameter
     * value, or "0" when that parameter is missing. handleMessage turns it into a number with
     * Integer.valueOf.
     */
    private String mCoreInformationType;

    // 初始化消息提醒
    public void init() {

        // 注册自定义消息附件解析器
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // 注册收到透传消息的监听
        registerBroadcastMessages(true);

        // 注册自定义消息的ViewHolder
        registerViewHolders();
        // 注册消息转发过滤器
        registerMsgForwardFilter();
        //注册消息撤回过滤器
        registerMsgRevokeFilter();
        //注册消息撤回监听器
        registerMsgRevokeObserver();

        // The custom attachment parser registered first is what lets received custom messages
        // carry the extension attachment classes that the observers registered here test with
        // instanceof; the view holders are likewise matched by those classes.
        registerAVChatIncomingCallObserver(true);

        // 注册收到消息的监听
        registerIncomingMessager(true);

        // 注册在线状态的监听
        registerObservers(true);

        // 注册消息多端同步状态变化
        registerMultiportPushConfig();

        // Runs asynchronously after every observer is in place, so property-shift messages handled
        // before it succeeds see mCoreInformationType as null and skip setCoreInfoType. Example: a
        // result map without CORE_INFO_TYPE stores "0", which later becomes core info type 0.
        commonRepository.getCompSysParams()
                .subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
                    @Override
                    public void onSuccess(Map<String, SysParamInfoModel> value) {
                        super.onSuccess(value);
                        SysParamInfoModel sysParamInfoModel = value.get("CORE_INFO_TYPE");
                        if (sysParamInfoModel != null) {
                            mCoreInformationType = sysParamInfoModel.getParamValue();
                        } else {
                            mCoreInformationType = "0";
                        }

                    }
                });
    }


    /**
     * 注册收到透传消息的监听
     *
     * @param register 是否注册
     */
    private void registerBroadcastMessages(boolean register) {
        // Each custom notification's content string becomes the obj of a pooled
        // android.os.Message, and the sender account is lowercased before dispatch, so "SYS_X" and
        // "sys_x" reach the plugin manager as the same sender. App.getInstance() is passed as the
        // context.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification((notification) -> {
            Message message = Message.obtain();
            message.obj = notification.getContent();
            pushMessagePluginManager.processMessage(
                    notification.getFromAccount().toLowerCase(), message, App.getInstance());
        }, register);
    }

    private void registerObservers(boolean register) {

        // Passing the same userStatusObserver field instance lets a call with false remove what an
        // earlier call with true added.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, register);
    }


    /**
     * Receives each online-status code from the SDK; only codes for which the SDK will not log in
     * again by itself pass the first check.
     */
    Observer<StatusCode> userStatusObserver = new Observer<StatusCode>() {

        @Override
        public void onEvent(StatusCode code) {
            if (code.wontAutoLogin()) {
                if (code == StatusCode.KICKOUT) {


                }
            }
        }
    };


    /**
     * 注册多端状态
     */
    public void registerMultiportPushConfig() {
        //注册多端状态。
        NIMClient.getService(SettingsService.class).updateMultiportPushConfig(false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {

            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }


    /**
     * 启动单聊
     *
     * @param context 上下文
     * @param sessionId  对方帐号
     */
    public void startP2PSession(Context context, String sessionId) {
        // Delegates to the three-argument overload, which hands startChatting an index of 0 and no
        // message, so the chat opens without anchor extras.
        startP2PSession(context, sessionId, null);
    }

    /**
     * 开启单聊(优惠)
     *
     * @param context      上下文
     * @param sessionId       对方帐号
     * @param objectId     优惠id
     * @param selectStatus 是否来自优惠
     */
    public void startP2PSessionForDiscount(Context context, String sessionId, String objectId, boolean selectStatus) {
        // Builds the P2P intent directly instead of through startChatting so it can add the
        // discount extras; no customization or anchor extras are set.
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra("account", sessionId);
        intent.putExtra("intent_parameter_is_from_discount", selectStatus);
        intent.putExtra("intent_parameter_discount_id", objectId);
        //相同的依赖不会创建新的activiy
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the caller's context must be able to start an
        // activity without it, such as an Activity.
        context.startActivity(intent);
    }

    /**
     * 开启单聊(门店)
     *
     * @param context 上下文
     * @param sessionId  对方帐号
     * @param custId  客户id
     * @param selectStatus 是否来自门店
     */
    public void startP2PSessionForStore(Context context, String sessionId, int custId, boolean selectStatus) {
        // Same intent shape as the discount variant, with the store flag and an int customer id in
        // place of the discount extras.
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra("account", sessionId);
        intent.putExtra("intent_parameter_is_from_store", selectStatus);
        intent.putExtra("intent_params_cust_id", custId);
        //相同的依赖不会创建新的activiy
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * 启动单聊(IM列表)
     *
     * @param context 上下文
     * @param sessionId  对方帐号
     * @param userType 用户类型
     */
    public void startP2PSessionForIm(Context context, String sessionId, String userType) {
        // The user type travels under the upper-case INTENT_PARAMETER_USER_TYPE key, unlike the
        // lower-case keys of the other P2P starters.
        Intent intent = new Intent(context, P2PMessageActivity.class);
        intent.putExtra("account", sessionId);
        intent.putExtra("INTENT_PARAMETER_USER_TYPE", userType);
        //相同的依赖不会创建新的activiy
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * 启动单聊，锚点消息不会传给聊天界面
     *
     * @param context 上下文
     * @param sessionId  对方帐号
     * @param message 锚点消息
     */
    public void startP2PSession(Context context, String sessionId, IMMessage message) {
        // Index 0 and a null message are passed on, so the anchor block in startChatting never
        // runs for this overload whatever message is given.
        startChatting(context, sessionId, SessionTypeEnum.P2P, null, 0, null, false);
    }


    /**
     * 启动群聊
     *
     * @param context 上下文
     * @param  sessionId  群帐号
     */
    public void startTeamSession(Context context, String sessionId) {
        // Opens the team chat with no anchor: index 0 and a null message skip the anchor extras in
        // startChatting.
        startTeamSession(context, sessionId, null, 0, null, false);
    }

    /**
     * 启动群聊
     *
     * @param context 上下文
     */
    public void startTeamSession(Context context, RecentContact recent) {
        // More than 20 unread messages go through startWithAnimation, which looks up the latest
        // message to use as anchor; 20 or fewer open the chat directly. Example: 21 unread takes
        // the anchor path, 20 does not.
        if (recent.getUnreadCount() > 20) {
            startWithAnimation(context, recent);
        } else {
            startTeamSession(context, recent.getContactId(), null, 0, null, false);
        }
    }


    /**
     * 启动群聊（有动画效果）
     *
     * @param context 上下文
     * @param recent  最近联系人item
     */

    public void startWithAnimation(Context context, RecentContact recent) {
        // A null contact does nothing, and so does a non-team session or one with no unread
        // messages.
        if (null == recent) {
            return;
        }
        if (recent.getSessionType() == SessionTypeEnum.Team && recent.getUnreadCount() > 0) {
            List<String> uuidList = new ArrayList<>(1);
            uuidList.add(recent.getRecentMessageId());
            // Blocking lookup of the contact's latest message by its uuid, run on the caller's
            // thread; if nothing comes back, no chat is opened at all.
            List<IMMessage> messageList = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuidList);
            if (messageList != null && messageList.size() >= 1) {
                IMMessage message = messageList.get(0);
                // The unread count is passed as firstVisibleIndex together with the found message,
                // so startChatting adds message_anchor, unread_message and a false message_search
                // extra.
                startTeamSession(context, recent.getContactId(), null, recent.getUnreadCount(), message, false);
            }

        }
    }


    /**
     * 启动群聊，定制不会传给聊天界面
     *
     * @param context           上下文
     * @param tid               群帐号
     * @param customization     定制
     * @param firstVisibleIndex 锚点位置
     */
    public void startTeamSession(Context context, String tid, SessionCustomization customization, int firstVisibleIndex, IMMessage message, boolean isSearchMessage) {
        // The customization argument is not forwarded; null is passed on, so the chat screen
        // receives a null customization extra.
        startChatting(context, tid, SessionTypeEnum.Team, null, firstVisibleIndex, message, isSearchMessage);
    }


    /**
     * 启动会话，定制不会传给聊天界面
     *
     * @param context           上下文
     * @param firstVisibleIndex 锚点位置
     */
    public void startP2PSession(Context context, String sessionId, SessionCustomization customization, int firstVisibleIndex, IMMessage message, boolean isSearchMessage) {
        // P2P counterpart of the team overload above; customization is again replaced by null
        // before reaching startChatting.
        startChatting(context, sessionId, SessionTypeEnum.P2P, null, firstVisibleIndex, message, isSearchMessage);
    }

    /**
     * 启动聊天界面开关
     *
     * @param context           上下文
     * @param sessionId         接受方id
     * @param sessinonType      会话类型P2P/群聊
     * @param customization     定制
     * @param firstVisibleIndex 锚点位置
     */
    public static void startChatting(Context context, String sessionId, SessionTypeEnum sessinonType, SessionCustomization customization, int firstVisibleIndex, IMMessage message, boolean isSearchMessage) {
        //启动聊天界面
        if (sessinonType == SessionTypeEnum.P2P) {
            // Both branches put the session id under "account" and attach anchor extras only when
            // the index is non-zero and a message is given. Example: index 5 with a message yields
            // unread_message 5; index 5 with a null message yields no anchor extras at all.
            Intent intent = new Intent(context, P2PMessageActivity.class);
            intent.putExtra("account", sessionId);
            intent.putExtra("customization", customization);
            //相同的依赖不会创建新的activiy
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // 支持传入锚点
            if (firstVisibleIndex != 0 && message != null) {
                Bundle extras = new Bundle();
                extras.putSerializable("message_anchor", message);
                intent.putExtras(extras);
                intent.putExtra("unread_message", firstVisibleIndex);
                intent.putExtra("message_search", isSearchMessage);
            }
            context.startActivity(intent);
        } else if (sessinonType == SessionTypeEnum.Team) {
            Intent intent = new Intent(context, TeamMessageActivity.class);
            intent.putExtra("account", sessionId);
            intent.putExtra("customization", customization);
            // 支持传入锚点
            if (firstVisibleIndex != 0 && message != null) {
                Bundle extras = new Bundle();
                extras.putSerializable("message_anchor", message);
                intent.putExtras(extras);
                intent.putExtra("unread_message", firstVisibleIndex);
                intent.putExtra("message_search", isSearchMessage);
            }
            //相同的依赖不会创建新的activiy
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }


    // 设置会话界面点击事件响应
    private static void setSessionListener() {

        // Installs a process-wide UI-kit listener: tapping an avatar opens TeamMemberInfoActivity
        // for the tapped message's session id with the flag true, and a long press does nothing.
        NimUIKit.setSessionListener(new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, IMMessage message) {

                context.startActivity(TeamMemberInfoActivity.navigateToMemberInfo(context, message.getSessionId(), true));

            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }
        });

    }

    /**
     * 注册自定义消息的ViewHolder
     */
    private void registerViewHolders() {

        // The UI kit picks an item holder by the runtime class of a message's attachment, so a new
        // custom attachment type appears in chats only once it is mapped here; tip messages use
        // their own registration instead of an attachment mapping.
        NimUIKit.registerTipMsgViewHolder(MsgViewHolderTip.class);
        // 通知栏
        NimUIKit.registerMsgItemViewHolder(NotificationAttachment.class,
                MsgViewHolderNotification.class);
        //位置
        NimUIKit.registerMsgItemViewHolder(LocationAttachment.class, MsgViewHolderLocation.class);

        // Built-in SDK media attachments for video, image and audio are bound to the app's own
        // holder classes here.
        NimUIKit.registerMsgItemViewHolder(VideoAttachment.class, MsgViewHolderVideo.class);
        NimUIKit.registerMsgItemViewHolder(ImageAttachment.class, MsgViewHolderPicture.class);
        NimUIKit.registerMsgItemViewHolder(AudioAttachment.class, MsgViewHolderAudio.class);

        NimUIKit.registerMsgItemViewHolder(AVChatAttachment.class, MsgAVChatViewHolder.class);

        // 红包
        NimUIKit.registerMsgItemViewHolder(LuckyMoneyAttachment.class, LuckyMoneyViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(LuckyMoneyTipsAttachment.class, LuckyMoneyTipsViewHolder.class);

        // 考勤
        NimUIKit.registerMsgItemViewHolder(AttendanceAttachment.class, AttendanceViewHolder.class);

        // 接单通知
        NimUIKit.registerMsgItemViewHolder(RobOrderNotifaicationAttachment.class, RobOrderNotifaicationViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(RobOrderTipAttachment.class, RobOrderTipViewholder.class);

        // 新加的系统消息
        NimUIKit.registerMsgItemViewHolder(NotificationTipsAttachment.class, NotificationTipsViewHolder.class);
        //提醒消息
        NimUIKit.registerMsgItemViewHolder(RemindAttachment.class, RemindViewHolder.class);
        // Smart one-to-many pushes and task-examine cards; saveTaskExamineMessage also records the
        // audit data carried by the latter.
        NimUIKit.registerMsgItemViewHolder(SmartPushOneToMoreAttachment.class, SmartPushOnToMoreViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(TaskExamineAttachment.class, TaskExamineViewHolder.class);

        // 自定义通知
        NimUIKit.registerMsgItemViewHolder(CustomNotifactionAttachment.class, CustomNotifactionViewHolder.class);

        // 房源分享
        NimUIKit.registerMsgItemViewHolder(HouseShareAttachment.class, HouseShareViewHolder.class);

        //系统通知
        NimUIKit.registerMsgItemViewHolder(SystemNotificationAttachment.class, SystemNotificationViewHolder.class);
        //公告
        NimUIKit.registerMsgItemViewHolder(AnnouncementAttachment.class, AnnouncementViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(HouseEntrustMessageAttachment.class, MsgViewHolderEntrustHouse.class);
        NimUIKit.registerMsgItemViewHolder(AutonymAttachment.class, AutonymViewHolder.class);

        // 知道
        NimUIKit.registerMsgItemViewHolder(ZhidaoAttcahMent.class, ZhidaoViewHolder.class);

        NimUIKit.registerMsgItemViewHolder(MinisecAttachment.class, MiniViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(AiCustomerQuestionAttachment.class, AiCustomerQuestionAttachmentViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(AiToCustomerAttachment.class, AiToCustomerAttachmentViewHolder.class);

        // 房源合作
        NimUIKit.registerMsgItemViewHolder(HouseCooperatioAttachment.class, HouseCooperatioViewHolder.class);
        //合作房源推荐
        NimUIKit.registerMsgItemViewHolder(HouseMatchAttachment.class, HouseMatchViewHolder.class);
        // The two house-match attachment versions have separate holders; handleMessage copies the
        // remote extension of both into their local extension when they arrive.
        NimUIKit.registerMsgItemViewHolder(HouseMatchAttachment2.class, HouseMatchViewHolder2.class);

        //房源合作推送
        NimUIKit.registerMsgItemViewHolder(CooperationHouseP2PAttachment.class, CooperationHouseP2PViewHolder.class);
        //合作步骤反馈
        NimUIKit.registerMsgItemViewHolder(HouseCooperationStepAttachment.class, HouseCooperationStepViewHolder.class);
        //地图
        NimUIKit.registerMsgItemViewHolder(LocationAttchment.class, LocationViewholder.class);

        // 电话
        NimUIKit.registerMsgItemViewHolder(CallAttachment.class, CallViewHolder.class);

        // 优惠
        NimUIKit.registerMsgItemViewHolder(DiscountTipAttachment.class, DiscountTipViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(DiscountAttachment.class, DiscountViewHolder.class);

        NimUIKit.registerMsgItemViewHolder(AutoGreetAttachment.class, AutoGreetViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(GetInHouseAttachment.class, GetInHouseViewHolder.class);

        // 客户转移
        NimUIKit.registerMsgItemViewHolder(PropertyShiftCustomerAttachment.class, PropertyShiftCustomerViewHolder.class);

        // 自定义位置信息
        NimUIKit.setLocationProvider(new IMLocationProvider());

        // United-house complaint and share messages are also the ones that handleMessage marks
        // unread and that getLastMessageForUnited searches for.
        NimUIKit.registerMsgItemViewHolder(UnitedHouseComplaintAttachment.class, UnitedHouseComplaintViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(UnitedHouseShareAttachment.class, UnitedHouseShareViewHolder.class);

        NimUIKit.registerMsgItemViewHolder(HouseLiaoGuestMessageAttachment.class, MsgViewHolderLiaoGuest.class);

        // 上门来电
        NimUIKit.registerMsgItemViewHolder(LocationPhoneComingAttachment.class, LocationPhoneComingViewHolder.class);

        // 经纪人工作状态
        NimUIKit.registerMsgItemViewHolder(WorkSheduleTypeAttachment.class, WorkSheduleTypeViewHolder.class);

        //房源关注
        NimUIKit.registerMsgItemViewHolder(FocusHouseAttachment.class, FocusHouseViewHolder.class);
        //实勘房源
        NimUIKit.registerMsgItemViewHolder(SunpanHouseAttachment.class, SunpanHouseViewHolder.class);
        //评价
        NimUIKit.registerMsgItemViewHolder(EvaluateAttachment.class, EvaluateViewHolder.class);
        //服务评价
        NimUIKit.registerMsgItemViewHolder(ServiceEvaluateAttachment.class, ServiceEvaluateViewHolder.class);

        // 打电话
        NimUIKit.registerMsgItemViewHolder(CallPhoneP2PAttachment.class, CallPhoneViewHolder.class);

        // 聊天室礼物
        NimUIKit.registerChatRoomMsgItemViewHolder(ChatRoomGiftAttachment.class, ChatRoomGiftViewHolder.class);

        // 交换手机号
        NimUIKit.registerMsgItemViewHolder(ExchangeMobileAttachment.class, ExchangeMobileViewHolder.class);

        // 学习中心分享经纪人
        NimUIKit.registerMsgItemViewHolder(ShareLearningCentreAgentAttachment.class, ShareLearningCentreAgentViewHolder.class);

        NimUIKit.registerMsgItemViewHolder(CompatWarnStepAttachment.class, CompatWarnStepViewHolder.class);

        //预约看房指引
        NimUIKit.registerMsgItemViewHolder(AppointmentGuideAttachment.class, AppointmentGuideViewHolder.class);

        //佣金邀约通知
        NimUIKit.registerMsgItemViewHolder(CommissionInviteAttachment.class, CommissionInviteViewHolder.class);

        //请求隐藏号码
        NimUIKit.registerMsgItemViewHolder(RequestHideCallPermissionAttachment.class, RequestHideCallPermissionViewHolder.class);

        //截号
        NimUIKit.registerMsgItemViewHolder(HouseCutPreviewAttachment.class, HouseCutPreviewViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(HouseCutPhoneAttachment.class, HouseCutPhoneViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(HouseCutPriceCAttachment.class, HouseCutPriceCViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(HouseCutPriceBAttachment.class, HouseCutPriceBViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(HouseCustSeePhoneAttachment.class, HouseCustSeePhoneViewHolder.class);
        //申请留号
        NimUIKit.registerMsgItemViewHolder(HouseApplyGetHouseNumAttachment.class, HouseApplyGetHouseNumViewHolder.class);
        //客户电话记录
        NimUIKit.registerMsgItemViewHolder(HouseCustPhoneRecordAttachment.class, HouseCustPhoneRecordViewHolder.class);
        //幸运经纪人
        NimUIKit.registerMsgItemViewHolder(LuckyReportAttachment.class, LuckyReportViewHolder.class);

        //工作圈
        NimUIKit.registerMsgItemViewHolder(WorkCircleAttachment.class,WorkCircleViewHolder.class);

        NimUIKit.registerMsgItemViewHolder(PayTipsAttachment.class, PayTipsViewHolder.class);


    }

    /**
     * 消息转发过滤器
     */
    private void registerMsgForwardFilter() {
        // A true result keeps the message out of forwarding. Incoming messages whose attachment is
        // still transferring or failed are excluded first.
        NimUIKit.setMsgForwardFilter(message -> {
            if (message.getDirect() == MsgDirectionEnum.In && (message.getAttachStatus() == AttachStatusEnum.transferring || message.getAttachStatus() == AttachStatusEnum.fail)) {
                return true;
            }
            //消息类型是自定义信息但又不属于位置信息时不转发
            if (message.getMsgType() == MsgTypeEnum.custom && !(message.getAttachment() instanceof LocationAttchment)) {
                // Reached for custom messages that are not LocationAttchment; location is the one
                // custom type left forwardable by this check.
                return true;
            }

            // Robot messages are excluded only when the robot itself sent them; the cast expects
            // every robot-type message with an attachment to carry a RobotAttachment.
            if (message.getMsgType() == MsgTypeEnum.robot && message.getAttachment() != null && ((RobotAttachment) message.getAttachment()).isRobotSend()) {
                return true;
            }

            return false;
        });
    }

    private void registerMsgRevokeFilter() {
        // A true result blocks revoking. Call records, lucky-money messages and their tips, and
        // house shares outside team sessions are blocked, as are messages in a session with one's
        // own account and notification, tip or AV-chat messages. Example: a house share in a team
        // chat passes the first check and stays revocable if nothing later matches.
        NimUIKit.setMsgRevokeFilter(message -> {
            if (message.getAttachment() != null && (message.getAttachment() instanceof AVChatAttachment
                    || message.getAttachment() instanceof LuckyMoneyAttachment
                    || message.getAttachment() instanceof LuckyMoneyTipsAttachment
                    || (message.getAttachment() instanceof HouseShareAttachment && message.getSessionType() != SessionTypeEnum.Team))
                    ) {
                return true;
            }
            //与自己的会话不可以撤回消息
            if (NimUIKit.getAccount().equals(message.getSessionId())) {
                return true;
            }

            if (message.getMsgType() == MsgTypeEnum.notification || message.getMsgType() == MsgTypeEnum.tip || message.getMsgType() == MsgTypeEnum.avchat) {
                return true;
            }


            return false;
        });
    }


    /**
     * 消息撤回观察者
     */
    private static void registerMsgRevokeObserver() {
        // Behaviour comes from NimMessageRevokeObserver through the super call; the observer is
        // registered with true and not removed anywhere in this class.
        NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(new NimMessageRevokeObserver() {
            @Override
            public void onEvent(final RevokeMsgNotification notification) {
                super.onEvent(notification);

            }
        }, true);
    }


    /**
     * 网络通话来电
     */
    private void registerAVChatIncomingCallObserver(boolean register) {
        // An incoming call is dropped without answering when the phone line is not idle, an AV
        // chat is already flagged as active, or the manager already holds a non-zero current chat
        // id.
        Log.e("Extra_register", "Extra Message->" + register);
        AVChatManager.getInstance().observeIncomingCall(data -> {
            Log.e("Extra", "Extra Message->" + data.getExtra());
            PhoneCallStateObserver.PhoneCallStateEnum state = PhoneCallStateObserver.getInstance().getPhoneCallState();
            if (state != PhoneCallStateObserver.PhoneCallStateEnum.IDLE  // 来电时，自己正在通话中
                    || AVChatProfile.getInstance().isAVChatting() // 或正在网络通话
                    || AVChatManager.getInstance().getCurrentChatId() != 0) { // 或已有通话
                return;
            }

            // The chatting flag is set before launching the call screen, so a second call arriving
            // meanwhile is dropped by the check above.
            AVChatProfile.getInstance().setAVChatting(true);
            AVChatProfile.getInstance().launchActivity(data, 0);

        }, register);

    }


    /**
     * 收到消息监听
     *
     * @param register 是否注册
     */
    private void registerIncomingMessager(boolean register) {
        // Uses the incomingMessageObserver field, so a call with false removes the same instance a
        // call with true added.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, register);
    }


    /**
     * Handles each received batch in a fixed order: handleMessage reacts per message,
     * deleteAndSendMessage and deleteToCustomer may start asynchronous queries and deletions, and
     * disposeMsgRecieve reports receipt events. Null or empty batches stop here, which the later
     * steps rely on because two of them read messages.get(0).
     */
    Observer<List<IMMessage>> incomingMessageObserver = new Observer<List<IMMessage>>() {

        @Override
        public void onEvent(List<IMMessage> messages) {
            if (messages == null || messages.isEmpty()) {
                return;
            }
            handleMessage(messages);
            deleteAndSendMessage(messages);
            deleteToCustomer(messages);
            disposeMsgRecieve(messages);

        }
    };

    /**
     * Cancels every notification posted through this manager; does nothing if sendNotification has
     * not yet fetched it.
     */
    public static void clearNotifications() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }


    // 发送状态栏通知
    private synchronized void sendNotification(List<IMMessage> messages) {
        // Proceeds only when isEnabledNoDisturbing() returns true and NimUIKit.hasChattingAccount
        // is false; otherwise nothing is posted for the whole batch.
        if (!prefManager.isEnabledNoDisturbing() || NimUIKit.hasChattingAccount) {
            return;
        }
        // Messages are emitted one at a time on the schedule supplied by ReactivexCompat; errors
        // reach the empty onError and are dropped.
        Observable.fromIterable(messages)
                .compose(ReactivexCompat.observableThreadSchedule())
                .subscribe(new BlockingBaseObserver<IMMessage>() {
                    @Override
                    public void onNext(IMMessage im) {
                        //设置群推送
                        if (im.getSessionType() == SessionTypeEnum.Team) {
                            // Team messages need a known team: an unknown team id, or a team whose
                            // notify type value is 2, posts nothing for that one message.
                            Team team = NimUIKit.getTeamProvider().getTeamById(im.getSessionId());
                            if (team == null) {
                                return;
                            }

                            if (team.getMessageNotifyType().getValue() == 2) {
                                return;
                            }
                        }

                        // Fetched lazily here; this is the only assignment of the static field,
                        // and createNotification's call to createChannels depends on it having
                        // happened.
                        if (notificationManager == null) {
                            notificationManager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
                        }

                        String time = String.valueOf(System.currentTimeMillis());
                        // The id is the millisecond clock string with its first four characters
                        // removed. A 13-digit clock value leaves 9 digits, at most 999999999,
                        // which fits an int; the same id becomes the request code of both pending
                        // intents in createNotification.
                        int notifyId = Integer.parseInt(time.substring(4, time.length()));
                        // A fresh user-info provider is built per message to resolve the title
                        // nick and the large-icon avatar.
                        NimUserInfoProvider infoProvider = new NimUserInfoProvider(App.getInstance());

                        final Notification notification = createNotification(infoProvider.getNick(im.getFromAccount(), im.getSessionId(), im.getSessionType(), im),
                                infoProvider.getAvatarForMessageNotifier(im.getSessionType(), im.getSessionId()), im, notifyId);

                        if (im.getFromAccount().getClass().equals(Integer.class)) {
                            notificationManager.notify(Integer.parseInt(im.getFromAccount()), notification);
                        } else {
                            notificationManager.notify(notifyId, notification);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


    }



    /**
     * Only the first message of the batch is tested. When it carries an AiToCustomerAttachment,
     * custom messages are queried with it as anchor and with no practical limit, and every
     * AiToCustomerAttachment among the results is deleted from local history; query failures are
     * ignored.
     */
    public void deleteToCustomer(List<IMMessage> messages) {
        IMMessage imMessage = messages.get(0);
        if (imMessage.getAttachment() instanceof AiToCustomerAttachment) {
            NIMClient.getService(MsgService.class).queryMessageListByType(MsgTypeEnum.custom, messages.get(0), Integer.MAX_VALUE)
                    .setCallback(new RequestCallback<List<IMMessage>>() {
                        @Override
                        public void onSuccess(List<IMMessage> imMessages) {
                            for (IMMessage message : imMessages) {
                                if (message.getAttachment() instanceof AiToCustomerAttachment)
                                    NIMClient.getService(MsgService.class).deleteChattingHistory(message);
                            }
                        }

                        @Override
                        public void onFailed(int i) {

                        }

                        @Override
                        public void onException(Throwable throwable) {

                        }
                    });
        }
    }


    /**
     * For each task-examine attachment, copies the audit fields into a TaskExamineModel and stores
     * the audit status in the message before the repository lookup. The lookup by audit id and
     * sequence decides the outcome: an existing record means the message repeats a known audit and
     * is deleted from chat history, otherwise the model is inserted.
     */
    private void saveTaskExamineMessage(List<IMMessage> messages) {
        for (IMMessage message : messages) {
            MsgAttachment attachment = message.getAttachment();
            if (attachment instanceof TaskExamineAttachment) {
                TaskExamineModel taskExamineModel = new TaskExamineModel();
                TaskExamineAttachment taskExamineAttachment = (TaskExamineAttachment) attachment;
                taskExamineModel.setAuditId(taskExamineAttachment.getAuditId());
                taskExamineModel.setAuditSeq(taskExamineAttachment.getAuditSeq());
                taskExamineModel.setAuditType(taskExamineAttachment.getAuditType());
                taskExamineModel.setAuditExplain(taskExamineAttachment.getAuditExplain());
                taskExamineModel.setAuditStatus(taskExamineAttachment.getAuditStatus());
                taskExamineModel.setMessageUuid(message.getUuid());
                Map<String, Object> map = new HashMap<>();
                map.put("auditStatus", taskExamineAttachment.getAuditStatus());
                // setLocalExtension replaces any earlier local extension with a map holding only
                // auditStatus, and updateIMMessage persists that change.
                message.setLocalExtension(map);
                NIMClient.getService(MsgService.class).updateIMMessage(message);

                //保存之前先查询是否已保存
                taskRepository.queryAll(taskExamineAttachment.getAuditId(), taskExamineAttachment.getAuditSeq())
                        .subscribe(itemModels -> {
                            if (itemModels != null && itemModels.size() > 0) {
                                NIMClient.getService(MsgService.class).deleteChattingHistory(message);
                            } else {
                                taskRepository.insertTaskExamine(taskExamineModel);
                            }

                        });

            }
        }
    }

    /**
     * 收到消息事件上报
     */
    private void disposeMsgRecieve(List<IMMessage> messages) {
        // Reports receipt of custom-attachment messages in three system sessions to
        // BuriedPointManager, each under its own point id; other sessions, and messages without a
        // CustomAttachment, are not reported. The JSON payload holds msg_type and, when a remote
        // extension exists, msg_router_url read from its android_router_url entry.
        for (IMMessage imMessage : messages) {
            if (imMessage.getAttachment() instanceof CustomAttachment) {
                String mpid = null;
                Map<String, Object> mutableMap = null;
                //小秘书
                if (imMessage.getSessionId().equals("sys_xiaomishu")) {
                    mutableMap = new HashMap<>();
                    mutableMap.put("msg_type", ((CustomAttachment) imMessage.getAttachment()).getType());
                    if (imMessage.getRemoteExtension() != null) {
                        mutableMap.put("msg_router_url", imMessage.getRemoteExtension().get("android_router_url"));
                    }
                    mpid = "3512";
                } else if (imMessage.getSessionId().equals("sys_workremind")) {//工作提醒
                    mutableMap = new HashMap<>();
                    mutableMap.put("msg_type", ((CustomAttachment) imMessage.getAttachment()).getType());
                    if (imMessage.getRemoteExtension() != null) {
                        mutableMap.put("msg_router_url", imMessage.getRemoteExtension().get("android_router_url"));
                    }
                    mpid = "3513";
                } else if (imMessage.getSessionId().equals("sys_notice")) {//系统通知
                    mutableMap = new HashMap<>();
                    mutableMap.put("msg_type", ((CustomAttachment) imMessage.getAttachment()).getType());
                    if (imMessage.getRemoteExtension() != null) {
                        mutableMap.put("msg_router_url", imMessage.getRemoteExtension().get("android_router_url"));
                    }
                    mpid = "3514";
                }
                if (mutableMap != null) {
                    // new GsonBuilder().create() yields a Gson with default settings; the map is
                    // serialized afresh for each reported message.
                    BuriedPointManager.distributePointWithRecieve(mpid, new GsonBuilder().create().toJson(mutableMap));
                }
            }
        }

    }


    /**
     * 处理推送消息
     */
    private void handleMessage(List<IMMessage> messages) {
        // These two locals collect YOUYOU order notifications with orderType "1"; each one
        // overwrites luckyMsg, so the float window after the loop shows the last such message of
        // the batch.
        boolean haveLuckMsg = false;
        IMMessage luckyMsg = null;
        for (IMMessage msg : messages) {
            // Messages without a sender account are skipped entirely, before any broadcast, dialog
            // or attachment handling.
            if (TextUtils.isEmpty(msg.getFromAccount())) {
                continue;
            }
            // Taken together, the two contains checks require a literal lowercase "uu_" in the
            // sender id; the message must also be incoming, P2P and not a tip.
            if (msg.getFromAccount().toLowerCase().contains("uu_")
                    && msg.getMsgType() != MsgTypeEnum.tip
                    && msg.getFromAccount().contains("uu_")
                    && msg.getDirect() == MsgDirectionEnum.In
                    && msg.getSessionType() == SessionTypeEnum.P2P) {
                //发送广播
                LocalBroadcastManager.getInstance(App.getInstance())
                        .sendBroadcast(new Intent(BROD_CAST_NEW_MSG_ACTION).putExtra(IM_MESSAGE, msg));
            }

            // 智能匹配消息（一对多）
            if (("sys_workremind".equals(msg.getFromAccount()))) {
                // Only an incoming sys_workremind message whose remote extension has matchType "2"
                // shows the one-to-many dialog; any exception while showing it is printed and
                // swallowed so the batch keeps going.
                if (MsgDirectionEnum.In == msg.getDirect() && msg.getRemoteExtension() != null) {
                    if ("2".equals((String) msg.getRemoteExtension().get("matchType"))) {
                        try {
                            showIntelligentMatchMoreToOneDialog(msg.getRemoteExtension());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Only this message ends here; the rest of the batch and the float window
                        // after the loop are still handled.
                        continue;
                    }
                }
            }

            if (msg.getRemoteExtension() != null) {
                // Any sender qualifies here: an incoming message with matchType "1" shows the
                // one-to-one dialog, again swallowing exceptions. A sys_workremind message whose
                // matchType is not "2" can still reach this check.
                if (MsgDirectionEnum.In == msg.getDirect()
                        && "1".equals((String) msg.getRemoteExtension().get("matchType"))) {
                    try {
                        showIntelligentMatchOneToOneDialog(msg.getRemoteExtension());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Same as above: any incoming message with matchType "1" ends its own handling
                    // after its dialog.
                    continue;
                }
            }

            // 接单通知
            if (msg.getAttachment() instanceof RobOrderNotifaicationAttachment) {
                RobOrderNotifaicationAttachment attachment = (RobOrderNotifaicationAttachment) msg.getAttachment();
                // Only YOUYOU-type order notifications whose remote extension holds orderType
                // equal to the string "1" post the event and mark the float window; a numeric 1
                // does not pass equals.
                if (attachment.getType() == CustomAttachmentType.YOUYOU) {
                    Map<String, Object> map = msg.getRemoteExtension();
                    Object orderType = map.get("orderType");
                    if ("1".equals(orderType)) {
                        EventBus.getDefault().post(new RobOrderNotifactionEvent(true));
                        luckyMsg = msg;
                        haveLuckMsg = true;
                    }
                }
            } else if (msg.getAttachment() instanceof FafaAttachment) {
                // Type 100 marks an unbind operation; other FafaAttachment types are left alone
                // and their messages are kept. For type 100 the message is deleted from local
                // history after the switch, whatever the msgType, unknown values included.
                final int FAFA_OPERATION_UNBIND = 100;

                FafaAttachment fafaAttachment = (FafaAttachment) msg.getAttachment();

                if (FAFA_OPERATION_UNBIND == fafaAttachment.getType()) {
                    String fafaId = msg.getFromAccount();
                    // The sender account is written into the attachment's own data object as
                    // fafaId, so every broadcast below includes it; Gson then reads msgType and
                    // the typed payloads from that same JSON text.
                    JSONObject fafaJsonData = fafaAttachment.getmData();
                    fafaJsonData.put("fafaId", fafaId);

                    String jsonStr = fafaJsonData.toJSONString();
                    FaFaIMMessageModel fafaIMMessageModel = new Gson().fromJson(jsonStr, FaFaIMMessageModel.class);
                    // A null model here, or a missing task or task id in case 4, returns from
                    // handleMessage itself, so later messages in the batch and the float-window
                    // step after the loop are not processed.
                    if (null == fafaIMMessageModel) return;

                    // msgType picks the broadcast action. Example: 4 with a task id containing
                    // "BIND" goes to fafaim_login and any other task id to fafaim_release; 6 goes
                    // to fafaim_search_building only when msgData6 exists with close and popup
                    // both 0, otherwise it falls through to the fafaim_base action shared with 5
                    // and 7.
                    switch (fafaIMMessageModel.getMsgType()) {
                        case 1:
                            sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_site");
                            break;
                        case 2:
                            sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_house");
                            break;
                        case 3:
                            sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_release");
                            break;
                        case 4: {//后台任务
                            HouseTaskModel houseTaskModel = fafaIMMessageModel.getMsgData4();
                            if (houseTaskModel == null) return;
                            String taskId = houseTaskModel.getTaskId();
                            if (taskId == null) return;
                            if (taskId.contains("BIND")) {
                                sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_login");
                            } else {
                                sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_release");
                            }

                            break;
                        }
                        case 6:
                            if (fafaIMMessageModel.getMsgData6() != null
                                    && fafaIMMessageModel.getMsgData6().getClose() == 0 && fafaIMMessageModel.getMsgData6().getPopup() == 0) {
                                sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_search_building");
                                break;
                            }
                            // 不满足条件时按基础消息处理
                        case 5:
                        case 7:
                            sendFaFaMessageBroadcast(fafaJsonData, "com.solvidor.hongtu.fafaim_base");
                            break;
                        default:
                            break;
                    }

                    // 删除会话记录
                    NIMClient.getService(MsgService.class).deleteChattingHistory(msg);
                }

            } else if (msg.getAttachment() instanceof SystemNotificationAttachment) {
                SystemNotificationAttachment notificationAttachment = (SystemNotificationAttachment) msg.getAttachment();
                // CUST system notifications refresh customer views through sendNewBuildCustEvent,
                // COOPERATION_DETAIL ones refresh the cooperation detail screen, and other system
                // notification types need no action here.
                if (CustomAttachmentType.CUST == notificationAttachment.getType()) {
                    sendNewBuildCustEvent(msg);
                } else if (CustomAttachmentType.COOPERATION_DETAIL == notificationAttachment.getType()) {

                    sendCooperationDetailEvent(msg);
                }

            } else if (msg.getAttachment() instanceof HouseCooperationStepAttachment) {
                Map<String, Object> mapHouseCooperationStepAttachment = msg.getRemoteExtension();
                if (mapHouseCooperationStepAttachment != null
                        && mapHouseCooperationStepAttachment.get("cooperationId") != null
                        && mapHouseCooperationStepAttachment.get("cooperationStatus") != null) {
                    // Builds a two-part status string. With cooperationCustStatus 0 and
                    // cooperationHouseStatus 5 the result is "05"; if either is missing,
                    // cooperationStatus is written twice, so 5 gives "55".
                    String cooperationId = String.valueOf(mapHouseCooperationStepAttachment.get("cooperationId"));
                    String cooperationStatus = "";
                    if (mapHouseCooperationStepAttachment.get("cooperationCustStatus") == null || mapHouseCooperationStepAttachment.get("cooperationHouseStatus") == null) {
                        cooperationStatus = "" + mapHouseCooperationStepAttachment.get("cooperationStatus") + mapHouseCooperationStepAttachment.get("cooperationStatus");
                    } else {
                        cooperationStatus = "" + mapHouseCooperationStepAttachment.get("cooperationCustStatus") + mapHouseCooperationStepAttachment.get("cooperationHouseStatus");
                    }
                    String tips = mapHouseCooperationStepAttachment.get("tips") != null ? String.valueOf(mapHouseCooperationStepAttachment.get("tips")) : "";
                    boolean isHouseChangeCustomer = false;
                    // A status of "00" or "55" for a cooperation with no stored status is saved as
                    // "-1-1" and raises the red-dot event; cooperationId must then be an integer
                    // string because it is parsed. Example: the first "55" for id 9 saves
                    // "-1-1falsefalse" plus tips, while a later "55" finds the stored value and
                    // saves "55falsefalse" plus tips.
                    if (("00".equals(cooperationStatus) || "55".equals(cooperationStatus))
                            && TextUtils.isEmpty(prefManager.getImCooperationStatus(Integer.parseInt(cooperationId)))) {
                        cooperationStatus = "-1-1";
                        isHouseChangeCustomer = true;
                    }
                    prefManager.saveImCooperationStatus(cooperationId, cooperationStatus + "falsefalse" + tips);
                    // The uuid of the latest step message per cooperation id is saved next to its
                    // status.
                    prefManager.saveImCooperationUuid(cooperationId, msg.getUuid());
                    if (isHouseChangeCustomer) {
                        //房源合作步骤小红点逻辑
                        EventBus.getDefault().post(new CooperationStepPushEvent());
                    }

                }
            } else if (msg.getAttachment() instanceof HouseMatchAttachment
                    || msg.getAttachment() instanceof CooperationHouseP2PAttachment) {
                // Match and cooperation-push messages get their remote extension copied into the
                // local extension and the stored message updated; a null remote extension leaves
                // them untouched.
                Map<String, Object> mapHouseMatchAttachment = msg.getRemoteExtension();
                if (mapHouseMatchAttachment != null) {
                    msg.setLocalExtension(mapHouseMatchAttachment);
                    NIMClient.getService(MsgService.class).updateIMMessage(msg);
                }
            } else if (msg.getAttachment() instanceof HouseMatchAttachment2) {
                Map<String, Object> mapHouseMatchAttachment = msg.getRemoteExtension();
                if (mapHouseMatchAttachment != null) {
                    msg.setLocalExtension(mapHouseMatchAttachment);
                    NIMClient.getService(MsgService.class).updateIMMessage(msg);
                }
            } else if (msg.getAttachment() instanceof PropertyShiftCustomerAttachment
                    || msg.getAttachment() instanceof GetInHouseAttachment) {
                // The remote extension is copied only when no local extension exists yet, so an
                // existing local extension wins; the message is updated in storage either way.
                if (msg.getLocalExtension() == null || msg.getLocalExtension().isEmpty()) {
                    //保证兼容性
                    msg.setLocalExtension(msg.getRemoteExtension());
                }
                NIMClient.getService(MsgService.class).updateIMMessage(msg);

                // mGson round-trips the local-extension map through JSON to build a typed
                // PropertyShiftImModel.
                PropertyShiftImModel propertyShiftImModel = mGson.fromJson(mGson.toJson(msg.getLocalExtension()), PropertyShiftImModel.class);

                // mCoreInformationType is applied only once it is set, and must then be a numeric
                // string. init sets it from CORE_INFO_TYPE, or to "0" when that parameter is absent.
                if (mCoreInformationType != null) {
                    propertyShiftImModel.setCoreInfoType(Integer.valueOf(mCoreInformationType));
                }

                // The receipt is keyed by the model's VIP queue id together with the current
                // account and the message uuid; the enroll-refresh broadcast is sent after this
                // save.
                prefManager.saveImPropertyShiftRecieve(propertyShiftImModel.getVipQueueId(), NimUIKit.getAccount(), msg.getUuid());

                Intent intent = new Intent(ENROLL_REFRESH_ACTION);
                LocalBroadcastManager.getInstance(App.getInstance()).sendBroadcast(intent);
            } else if (msg.getAttachment() instanceof UnitedHouseComplaintAttachment
                    || msg.getAttachment() instanceof UnitedHouseShareAttachment) {
                // Any status other than read is rewritten to unread and stored before
                // broadcasting, which is the status getLastMessageForUnited later searches for.
                if (msg.getStatus() != MsgStatusEnum.read) {
                    msg.setStatus(MsgStatusEnum.unread);
                    NIMClient.getService(MsgService.class).updateIMMessageStatus(msg);
                }
                LocalBroadcastManager.getInstance(App.getInstance())
                        .sendBroadcast(new Intent(BROD_CAST_NEW_MSG_ACTION_FOR_UNITED).putExtra(IM_MESSAGE, msg));
            } else if (msg.getAttachment() instanceof EvaluateAttachment) {
                // Evaluation messages are removed from local history as soon as they arrive.
                NIMClient.getService(MsgService.class).deleteChattingHistory(msg);
            } else if (msg.getAttachment() instanceof ExchangeMobileAttachment) {//判断对方是否同意交换手机号
                Map<String, Object> mapExchangeMobile = msg.getRemoteExtension();
                String toAccount = msg.getSessionId();
                // exchangeStatus is read through toString and parseInt, so it must print as a
                // plain integer. Only 1 posts ExchangeMobileEvent.Success with the session id and
                // phone number; other values post nothing.
                int exchangeStatus = Integer.parseInt(mapExchangeMobile.get("exchangeStatus").toString());
                String phoneNum = (String) mapExchangeMobile.get("phoneNum");
                boolean isSuccess = exchangeStatus == 1 ? true : false;
                if (isSuccess) {
                    ExchangeMobileEvent.Success event = new ExchangeMobileEvent.Success(toAccount, phoneNum);
                    EventBus.getDefault().post(event);
                }
            } else if (msg.getAttachment() instanceof LuckyReportAttachment) {
                //幸运经纪人
                LuckyReportManager.showLuckyReportData(msg);
            }
            else if (msg.getAttachment() instanceof TopNotificationAttachment) {
                //智能通知
                TopNotificationManager.getInstance().add(msg);
            }

        }
        // Shown once per batch, after every message has been handled.
        if (haveLuckMsg && luckyMsg != null) {
            FloatWindowManager.entrustNotification(luckyMsg);
        }
    }

    /**
     * Kept across calls so showIntelligentMatchMoreToOneDialog can reuse a dialog still on screen;
     * the one-to-one field is replaced on every call.
     */
    private IntelligentMatchMoreToOneDialog intelligentMatchMoreToOneDialog;
    private IntelligentMatchOneToOneDialog intelligentMatchOneToOneDialog;
    /**
     * 一对一智能匹配弹窗
     */
    private void showIntelligentMatchOneToOneDialog(Map<String, Object> map) {
        // Nothing is shown for a null map, without a lifecycle tracker, or when the current
        // activity is null or one of checkActivitys.
        if (map == null) return;

        AppLifecycleTracker tracker = App.getInstance().getAppLifecycleTracker();
        if (tracker == null) {
            return;
        }

        Activity activity = tracker.getmCurrentActivity();
        if (!checkActivity(activity)) {
            return;
        }
        // A fresh dialog is built for every push, unlike the one-to-many dialog, and is shown
        // before its data is set.
        intelligentMatchOneToOneDialog = new IntelligentMatchOneToOneDialog(activity);
        intelligentMatchOneToOneDialog.setCancelable(false);
        if (!intelligentMatchOneToOneDialog.isShowing())
            intelligentMatchOneToOneDialog.show();

        // PhoneCompat.fillBean maps the remote-extension entries onto a MatchPushModel; a null
        // result leaves the dialog without data.
        MatchPushModel matchPushModel = (MatchPushModel) PhoneCompat.fillBean(MatchPushModel.class, map);
        if (matchPushModel != null) {
            intelligentMatchOneToOneDialog.setData(matchPushModel);
        }
        // Look-detail clicks open a P2P chat whose account is the house archive id, using the
        // activity captured when the dialog was built.
        intelligentMatchOneToOneDialog.getLookDetailClick().subscribe(model -> {
            startP2PSession(activity, model.getHouseArchiveid());
        });
    }

    /**
     * Screens on which match dialogs must not appear: the P2P chat, welcome, splash and login
     * activities. checkActivity compares exact classes, so subclasses of these are not excluded.
     */
    private Class[] checkActivitys = new Class[]{
            P2PMessageActivity.class, WelcomeMyActivity.class,
            SplashActivity.class, LoginActivity.class
    };

    /**
     * 不是指定的几个Activity
     *
     * @param activity
     * @return
     */
    private boolean checkActivity(Activity activity) {
        // Null counts as not allowed, so a push arriving with no tracked foreground activity shows
        // nothing.
        if (activity == null) return false;
        for (Class cla : checkActivitys) {
            if (activity.getClass() == cla) {
                return false;
            }
        }
        return true;
    }

    /**
     * Written by sendHouseMessage: the message it last built and whether that house counted as a
     * cooperation house.
     */
    private IMMessage mMessage;
    private boolean isCooperationHouse;

    /**
     * 合作推荐(IM消息)
     */
    private void sendHouseMessage(MatchPushModel model, String custId, String custName, boolean isMore, RequestCallbackWrapper<Void> callbackWrapper) {
        // Builds a HOUSE_MATCH2 message in the P2P session named by the house archive id and
        // stores it locally, so the recommendation appears in that chat without being sent.
        HouseMatchAttachment2 houseMatchAttachment = new HouseMatchAttachment2(CustomAttachmentType.HOUSE_MATCH2);
        mMessage = MessageBuilder.createCustomMessage(model.getHouseArchiveid(), SessionTypeEnum.P2P, houseMatchAttachment);

        Map<String, Object> mapHouse = new HashMap<>();
        mapHouse.put("custId", custId);
        mapHouse.put("custCaseType", model.getCustCaseType());
        mapHouse.put("houseId", model.getHouseId());
        // houseCaseType follows the customer case type. Example: custCaseType "3" gives 1, "4"
        // gives 2.
        mapHouse.put("houseCaseType", StringUtil.parseInteger(model.getCustCaseType()) == 3 ? 1 : 2);

        // Reset on each call; it stays false for garages, workshops and warehouses, for houses
        // whose cityShareStatus is not above 0, or when no archive model is loaded.
        isCooperationHouse = false;
        //判断是否是非挂牌状态(车库/车间/仓储)
        if (!HouseUsageUtils.isGarage(model.getHouseUsage()) &&
                !HouseUsageUtils.isWorkshop(model.getHouseUsage()) &&
                !HouseUsageUtils.isWarehouse(model.getHouseUsage())) {
            //判断房源是城市合作的（需要判断自己的UserEdition）
            if (StringUtil.parseInteger(model.getCityShareStatus()) > 0 && mCompanyParameterUtils.getArchiveModel() != null) {
                // For user edition 2 only the user id must differ; for other editions both company
                // id and user id must differ. Example: edition 1 with the same company but another
                // user gives false; edition 2 with another user gives true.
                if (mCompanyParameterUtils.getArchiveModel().getUserEdition() != 2) {
                    isCooperationHouse = (mCompanyParameterUtils.getArchiveModel().getUserCorrelation().getCompId() != StringUtil.parseInteger(model.getCompanyId()).intValue()
                            && mCompanyParameterUtils.getArchiveModel().getUserCorrelation().getUserId() != StringUtil.parseInteger(model.getUserId()).intValue());
                } else {
                    isCooperationHouse = mCompanyParameterUtils.getArchiveModel().getUserCorrelation().getUserId() != StringUtil.parseInteger(model.getUserId()).intValue();
                }
            }
        }

        // linkStatus is added only for one-to-many sends, while externalFlag is written on every
        // call as "1" or "0" from isCooperationHouse.
        if (isMore) {
            mapHouse.put("linkStatus", 1);
        }
        mapHouse.put("externalFlag", isCooperationHouse ? "1" : "0");

        mapHouse.put("score", model.getScore()); // 匹配得分

        mapHouse.put("hThumbUrl", model.getHThumbUrl());
        mapHouse.put("hRoom", model.getHRoom());
        mapHouse.put("hHall", model.getHHall());
        mapHouse.put("hWei", model.getHWei());
        mapHouse.put("hArea", model.getHArea());
        mapHouse.put("hBuildName", model.getHBuildName());
        mapHouse.put("hTotalPrice", model.getHTotalPrice());
        mapHouse.put("hPriceUnit", model.getHPriceUnit());
        mapHouse.put("hUnitPrice", model.getHUnitPrice());
        mapHouse.put("hUseage", model.getHouseUsage());
        mapHouse.put("hFloors", model.getHFloors());
        mapHouse.put("hFloor", model.getHFloor());
        mapHouse.put("cooperateRatio", model.getCooperateRatio()); //合作分成比例
        mapHouse.put("hRegionName", model.gethRegionName());


        // The tip names the customer when cName is not empty, and says purchase for case type 3
        // and rent otherwise; it is stored only for cooperation houses.
        String tips = "您客户" + (TextUtils.isEmpty(model.getCName()) ? "" : " " + model.getCName() + " ")
                + "的" + (StringUtil.parseInteger(model.getCustCaseType()) == 3 ? "购房" : "租房") + "需求与附近经纪人的房源匹配度较高，赶紧和TA聊聊，申请合作吧！（对方同意合作后可查看联系信息）";
        if (isCooperationHouse) {
            mapHouse.put("tips", tips);
        }
        // The customer name and sex values are joined with no separator.
        mapHouse.put("cName", model.getCName() + model.getCustSex());
        mapHouse.put("cUseage", model.getcUseage());

        mapHouse.put("cAreaLow", model.getCAreaLow());
        mapHouse.put("cAreaHigh", model.getCAreaHigh());

        mapHouse.put("cRoom", model.getCRoom());
        mapHouse.put("cRoom1", model.getCRoom1());

        mapHouse.put("cRegionName", model.getCRegionName());
        mapHouse.put("cBuildName", model.getCBuildName());

        mapHouse.put("houseArchiveid", model.getHouseArchiveid());
        mapHouse.put("custArchiveId", model.getCustArchiveId());

        mMessage.setRemoteExtension(mapHouse);

        // Push and unread counting are off, and direction In plus status success make the stored
        // message look like a delivered incoming one; saveMessageToLocalEx stores it with the
        // current time and reports through callbackWrapper.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        config.enablePush = false;

        mMessage.setDirect(MsgDirectionEnum.In);

        mMessage.setConfig(config);

        mMessage.setStatus(MsgStatusEnum.success);

        mImSendMessageUtil.saveMessageToLocalEx(mMessage, true, System.currentTimeMillis(), callbackWrapper);
    }

    /**
     * 一对多智能匹配弹窗提醒
     */
    private void showIntelligentMatchMoreToOneDialog(Map<String, Object> map) {
        // Same guards as the one-to-one dialog: a null map, a missing tracker, or an absent or
        // excluded activity shows nothing.
        if (map == null) return;

        AppLifecycleTracker tracker = App.getInstance().getAppLifecycleTracker();
        if (tracker == null) {
            return;
        }

        Activity activity = tracker.getmCurrentActivity();
        if (!checkActivity(activity)) {
            return;
        }
        // The one-to-many dialog is reused while it is showing. Otherwise it is built again for
        // the current activity.
        boolean isNewDialog = intelligentMatchMoreToOneDialog == null || !intelligentMatchMoreToOneDialog.isShowing();
        if (isNewDialog) {
            intelligentMatchMoreToOneDialog = new IntelligentMatchMoreToOneDialog(activity);
        }
        // setCancelable(false) keeps the dialog from closing on back press or an outside touch,
        // for new and reused dialogs alike.
        intelligentMatchMoreToOneDialog.setCancelable(false);
        if (!intelligentMatchMoreToOneDialog.isShowing())
            intelligentMatchMoreToOneDialog.show();

        // Data is applied on every push, so a dialog still on screen is refreshed with the latest
        // match instead of a second one stacking on top.
        MatchPushModel pushModel = (MatchPushModel) PhoneCompat.fillBean(MatchPushModel.class, map);
        if (pushModel != null) {
            intelligentMatchMoreToOneDialog.setData(pushModel);
        }
        // A reused dialog keeps the click subscription made when it was built.
        if (!isNewDialog) return;
        // Clicks navigate by the pushed android_router_url through DynamicNavigationUtil; an empty
        // url or a null intent does nothing. The activity used is the one current when the dialog
        // was built.
        intelligentMatchMoreToOneDialog.getLookDetailClick().subscribe(matchPushModel -> {
            if (matchPushModel == null) return;
            String router_url = matchPushModel.getAndroid_router_url();
            if (!TextUtils.isEmpty(router_url)) {
                Intent intent = DynamicNavigationUtil.getNavigationIntent(activity, router_url, commonRepository);
                if (intent != null) {
                    activity.startActivity(intent);
                }
            }
        });
    }

    /**
     * 客户状态变化，触发页面刷新
     *
     * @param msg
     */
    private void sendNewBuildCustEvent(IMMessage msg) {
        // Notifies listeners two ways, a cust_status_change local broadcast and a
        // NewBuildCustEvent on EventBus, both carrying CUST_ID as text; without CUST_ID in the
        // remote extension nothing is sent.
        if (msg == null) {
            return;
        }
        Map<String, Object> remoteExtension = msg.getRemoteExtension();
        if (remoteExtension != null && remoteExtension.get("CUST_ID") != null) {

            Intent intent = new Intent("cust_status_change");

            intent.putExtra("cust_id", remoteExtension.get("CUST_ID").toString());

            LocalBroadcastManager.getInstance(App.getInstance()).sendBroadcast(intent);

            EventBus.getDefault().post(new NewBuildCustEvent(remoteExtension.get("CUST_ID").toString()));
        }
    }

    /**
     * 合作详情刷新
     *
     * @param msg
     */
    private void sendCooperationDetailEvent(IMMessage msg) {
        // Only a non-null cooperateId in the remote extension triggers the detail broadcast, whose
        // id extra is that value as text.
        if (msg == null) {
            return;
        }
        Map<String, Object> remoteExtension = msg.getRemoteExtension();
        if (remoteExtension != null && remoteExtension.get("cooperateId") != null) {

            Intent intent = new Intent("BROCAST_COOPEARATION_DETAIL_ACTION");

            intent.putExtra("intent_params_cooperation_id", remoteExtension.get("cooperateId").toString());

            LocalBroadcastManager.getInstance(App.getInstance()).sendBroadcast(intent);
        }

    }

    // Fafa 消息发送本地广播
    private void sendFaFaMessageBroadcast(JSONObject jsonObject, String ACTION) {
        // Serializes the whole data object, including the fafaId that handleMessage added, into
        // the param_fafa_data extra of a local broadcast with the given action.
        Intent intent = new Intent();
        intent.putExtra("param_fafa_data", jsonObject.toJSONString());
        intent.setAction(ACTION);
        LocalBroadcastManager.getInstance(App.getInstance()).sendBroadcast(intent);
    }

    private void deleteAndSendMessage(List<IMMessage> messages) {
        // One entrust attachment anywhere in the batch is enough to run the follow-up query.
        boolean isShouldDelete = false;
        for (IMMessage message : messages) {
            if (message.getAttachment() instanceof HouseEntrustMessageAttachment) {
                isShouldDelete = true;
            }
        }
        if (!isShouldDelete) {
            return;
        }

        // The empty message anchors the query in the session of the batch's first message at time
        // 0, not necessarily the entrust message's session. All custom messages found go to
        // disposeMessageFromYouYou; query failures are ignored.
        IMMessage message = MessageBuilder.createEmptyMessage(messages.get(0).getSessionId(), SessionTypeEnum.P2P, 0);
        NIMClient.getService(MsgService.class).queryMessageListByType(MsgTypeEnum.custom, message, Integer.MAX_VALUE)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> imMessages) {
                        disposeMessageFromYouYou(imMessages);
                    }

                    @Override
                    public void onFailed(int i) {

                    }

                    @Override
                    public void onException(Throwable throwable) {

                    }
                });
    }

    /**
     * 删除重复的或者转化为c端消息 或者删除 推荐列表中相同房源的第二条消息
     *
     * @param messages
     */
    private void disposeMessageFromYouYou(List<IMMessage> messages) {
        // disTime holds the CASE_ID values of ENTRUST messages already seen in this pass. Example:
        // two ENTRUST messages with CASE_ID 7; the first is checked against existing house
        // messages, the second is deleted and replaced by a repeat-recommendation notice.
        List<String> disTime = new ArrayList<>();
        for (IMMessage message : messages) {
            if (message.getAttachment() instanceof HouseEntrustMessageAttachment) {
                if (((HouseEntrustMessageAttachment) message.getAttachment()).getType() == CustomAttachmentType.ENTRUST) {
                    // ENTRUST messages without a remote extension are skipped, and the continue
                    // also skips the refresh event at the end of the loop body.
                    if (message.getRemoteExtension() == null) {
                        continue;
                    }
                    // String.valueOf turns a missing CASE_ID into "null", so every message lacking
                    // one shares that single key.
                    String caseId = String.valueOf(message.getRemoteExtension().get("CASE_ID"));
                    // A repeated CASE_ID is deleted with a notice; its continue skips the refresh
                    // event as well.
                    if (disTime.contains(caseId)) {
                        disTime.add(caseId);
                        NIMClient.getService(MsgService.class).deleteChattingHistory(message);
                        sendNotifaction(message, "该客户重复推荐了一套房源，请及时与TA联系哦");
                        continue;
                    } else {
                        disTime.add(caseId);
                        boolean isCreateHouseMessage = true;
                        IMMessage houseUuidMessage = null;
                        // Searches the same query result for an ENTRUST_HOUSE message whose local
                        // CASE_ID matches and whose house is still valid; a null parsed model
                        // counts as valid. A house is invalid when HOUSE_HAS_CANCEL is true or its
                        // see, delete and complaint statuses fall into one of the excluded
                        // combinations, such as seeStatus 4, 5 or 6.
                        for (IMMessage childMessage : messages) {
                            if (childMessage.getAttachment() instanceof HouseEntrustMessageAttachment) {
                                if (((HouseEntrustMessageAttachment) childMessage.getAttachment()).getType() == CustomAttachmentType.ENTRUST_HOUSE) {
                                    if (childMessage.getLocalExtension() != null) {
                                        String childCaseId = String.valueOf(childMessage.getLocalExtension().get("CASE_ID"));
                                        Map<String, Object> houseInfos = childMessage.getLocalExtension();
                                        String houseDatas = String.valueOf(houseInfos.get("HOUSE_INFOS"));
                                        // HOUSE_HAS_CANCEL defaults to false when absent; when
                                        // present the cast requires a Boolean value.
                                        boolean isShelf = houseInfos.get("HOUSE_HAS_CANCEL") != null ? (boolean) houseInfos.get("HOUSE_HAS_CANCEL") : false;
                                        Gson gson = new Gson();
                                        // HOUSE_INFOS passes through String.valueOf, so it must
                                        // already hold JSON text; an absent entry becomes the text
                                        // "null", which Gson parses to a null model.
                                        HouseEntrustModel houseEntrustModel = gson.fromJson(houseDatas, HouseEntrustModel.class);
                                        // 已有同一需求的有效房源消息
                                        if (caseId.equals(childCaseId) && (houseEntrustModel == null
                                                || !isShelf
                                                && !("0".equals(houseEntrustModel.getSeeStatus()) && "1".equals(houseEntrustModel.getDelStatus()))
                                                && !("3".equals(houseEntrustModel.getSeeStatus()) && Integer.parseInt(houseEntrustModel.getComplainStatus()) > 0)
                                                && !("3".equals(houseEntrustModel.getSeeStatus()) && "1".equals(houseEntrustModel.getDelStatus()))
                                                && !"4".equals(houseEntrustModel.getSeeStatus())
                                                && !"5".equals(houseEntrustModel.getSeeStatus())
                                                && !"6".equals(houseEntrustModel.getSeeStatus()))) {
                                            houseUuidMessage = childMessage;
                                            isCreateHouseMessage = false;
                                        }
                                    }
                                }
                            }
                        }
                        // Either way the ENTRUST message is deleted: with a valid house message
                        // already present only a notice is added, otherwise creatMessage rebuilds
                        // it as an ENTRUST_HOUSE message.
                        if (isCreateHouseMessage == false && houseUuidMessage != null) {
                            NIMClient.getService(MsgService.class).deleteChattingHistory(message);
                            sendNotifaction(message, "该客户重复推荐了一套房源，请及时与TA联系哦");
                        } else {
                            NIMClient.getService(MsgService.class).deleteChattingHistory(message);
                            creatMessage(message, caseId);
                        }
                    }
                }
                // Posted for every entrust attachment that reaches here, ENTRUST_HOUSE ones
                // included, so the chat of that session refreshes.
                EventBus.getDefault().post(new IMRefreshEvent(message.getSessionId()));
            }
        }
    }

    /**
     * @param message
     * @param caseId   原始需求ID
     */
    private void creatMessage(IMMessage message, String caseId) {
        // Does nothing unless the remote extension has FROM_EXPERT. It then puts isFromC "1" into
        // that map, copies the old attachment's display fields into a new ENTRUST_HOUSE
        // attachment, and stores a local-only message whose local extension is the same map.
        if (message.getRemoteExtension() != null) {
            Map<String, Object> remoteExtension = message.getRemoteExtension();
            if (remoteExtension.get(FROM_EXPERT) != null) {
                remoteExtension.put("isFromC", "1");
                HouseEntrustMessageAttachment messageAttachment = new HouseEntrustMessageAttachment(CustomAttachmentType.ENTRUST_HOUSE);
                HouseEntrustMessageAttachment oldMessageAttachment = (HouseEntrustMessageAttachment) message.getAttachment();
                messageAttachment.setPhoto(oldMessageAttachment.getPhoto());
                messageAttachment.setTitle(oldMessageAttachment.getTitle());
                messageAttachment.setHouseroom(oldMessageAttachment.getHouseroom());
                messageAttachment.setHouseting(oldMessageAttachment.getHouseting());
                messageAttachment.setHousearea(oldMessageAttachment.getHousearea());
                messageAttachment.setHouseprice(oldMessageAttachment.getHouseprice());
                messageAttachment.setBuildname(oldMessageAttachment.getBuildname());
                messageAttachment.setHousepriceunit(oldMessageAttachment.getHousepriceunit());
                messageAttachment.setHousereg(oldMessageAttachment.getHousereg());
                messageAttachment.setHouseFloor(oldMessageAttachment.getHouseFloor());
                messageAttachment.setHouseFloors(oldMessageAttachment.getHouseFloors());
                messageAttachment.setHouseUseage(oldMessageAttachment.getHouseUseage());
                IMMessage customMessage = MessageBuilder.createCustomMessage(message.getSessionId(), SessionTypeEnum.P2P, messageAttachment);
                CustomMessageConfig config = new CustomMessageConfig();
                config.enableUnreadCount = false;
                config.enablePush = false;
                customMessage.setConfig(config);
                customMessage.setStatus(MsgStatusEnum.success);
                customMessage.setLocalExtension(remoteExtension);
                imSendMessageUtil.saveMessageToLocal(customMessage, true, null);
                // 保存IM数据
                prefManager.saveImFromCHouseId(caseId, customMessage.getSessionId());
                prefManager.saveImHouseUuid(customMessage.getSessionId(), customMessage.getUuid());

                String fromExpert = remoteExtension.get(FROM_EXPERT).toString();
                // Tip text comes from admin parameters: FROM_EXPERT "0" reads
                // IM_ENTRUST_HOUSE_DESC, "1" reads IM_ENTRUST_BUILD_DES, and any other value
                // leaves it empty so no tip is added. A tip is saved once per session and text
                // through isFirstTips and saveTipsHouseState; errors are only printed.
                commonRepository.getAdminSysParams().subscribe(map -> {
                    String houseTips = "";
                    if ("0".equals(fromExpert)) {
                        if (map.get("IM_ENTRUST_HOUSE_DESC") != null) {
                            houseTips = map.get("IM_ENTRUST_HOUSE_DESC").getParamValue();
                        }
                    } else {
                        if ("1".equals(fromExpert)) {
                            if (map.get("IM_ENTRUST_BUILD_DES") != null) {
                                houseTips = map.get("IM_ENTRUST_BUILD_DES").getParamValue();
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(houseTips)) {
                        if (isFirstTips(houseTips, message.getSessionId())) {
                            saveTips(houseTips, true, customMessage.getUuid(), message.getSessionId());
                            saveTipsHouseState(houseTips, message.getSessionId());
                        }
                    }

                }, Throwable::printStackTrace);
            }
        }
    }

    /**
     * True when the session's stored set lacks the session id joined with the tip text. Example:
     * session "a" and tip "hi" look for the entry "ahi".
     */
    private boolean isFirstTips(String houseTips, String sessionId) {
        Set<String> imHouseState = prefManager.getImHouseSeeState(sessionId);
        if (!imHouseState.contains(sessionId + houseTips)) {
            return true;
        }
        return false;
    }

    /**
     * Stores a local-only TIPS message in the P2P session; with mIsTask true the new tip's uuid is
     * linked in preferences to the given message uuid.
     */
    private void saveTips(String title, boolean mIsTask, String uuid, String sessionId) {
        RobOrderTipAttachment attachment = new RobOrderTipAttachment(CustomAttachmentType.TIPS);
        attachment.setContent(title);
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, SessionTypeEnum.P2P, attachment);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        config.enablePush = false;
        message.setConfig(config);
        message.setStatus(MsgStatusEnum.success);
        imSendMessageUtil.saveMessageToLocal(message, true, null);
        if (mIsTask) {
            prefManager.saveImTipsUuid(uuid, message.getUuid());
        }
    }

    /**
     * Adds the same session-plus-tip key that isFirstTips checks and writes the set back, so that
     * tip is not repeated in that session.
     */
    private void saveTipsHouseState(String houseTips, String sessionId) {
        Set<String> imHouseState = prefManager.getImHouseSeeState(sessionId);
        imHouseState.add(sessionId + houseTips);
        prefManager.saveImHouseSeeState(sessionId, imHouseState);
    }


    /**
     * 自定义系统消息通知
     */
    public void sendNotifaction(IMMessage parentMessage, String content) {
        // Stores without sending a NOTIFACTION custom message with the given text in the parent
        // message's P2P session; push and unread counting are off and its status is success.
        CustomNotifactionAttachment notifactionAttachment = new CustomNotifactionAttachment(CustomAttachmentType.NOTIFACTION);
        notifactionAttachment.setContent(content);
        IMMessage customMessage = MessageBuilder.createCustomMessage(parentMessage.getSessionId(), SessionTypeEnum.P2P, notifactionAttachment);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        config.enablePush = false;
        customMessage.setConfig(config);
        customMessage.setStatus(MsgStatusEnum.success);
        imSendMessageUtil.saveMessageToLocal(customMessage, true, null);
    }

    /**
     * 创建通知栏
     *
     * @param title
     * @param avatar
     * @param message
     * @param notifyId
     * @return
     */
    public Notification createNotification(String title, Bitmap avatar, IMMessage message, int notifyId) {
        // The tap target is chosen in order: a remote-extension android_router_url starting with
        // "zshft:" resolved by DynamicNavigationUtil, else the chat screen for the message's
        // session from getP2PIntention.
        Intent intent = null;
        Map<String, Object> map = message.getRemoteExtension();
        if (map != null && map.get("android_router_url") != null &&
                map.get("android_router_url").toString().startsWith("zshft:") && App.getInstance() != null) {
            intent = DynamicNavigationUtil.getNavigationIntent(App.getInstance(), map.get("android_router_url").toString(), commonRepository);
        }
        if (intent == null) {
            intent = getP2PIntention(App.getInstance(), message.getSessionId(), message.getSessionType(), null, 0, null, false);
        }
        // notifyId is the request code of both pending intents, so each notification keeps its
        // own; FLAG_CANCEL_CURRENT replaces an earlier pending intent with the same code.
        final PendingIntent pi = PendingIntent.getActivity(App.getInstance(), notifyId, intent,
                PendingIntent.FLAG_CANCEL_CURRENT);

        // 通知被清除时的回调
        Intent nfIntent = new Intent(App.getInstance(), NotificationBroadcastReceiver.class);
        // The delete intent reaches NotificationBroadcastReceiver with the cancelled action when
        // the user clears the notification.
        nfIntent.setAction(NotificationBroadcastReceiver.INTENT_NOTIFICATION_CANCLLED);
        final PendingIntent cancel = PendingIntent.getBroadcast(App.getInstance(), notifyId, nfIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        MsgAttachment msgAttachment = message.getAttachment();
        String content = "";
        content = message.getContent();
        // With no text content, the text comes from the attachment JSON: the CONTENT entry of its
        // data object, or null when that entry is missing.
        if (TextUtils.isEmpty(content)) {
            JSONObject messageObject = JSON.parseObject(msgAttachment.toJson(false));
            if (messageObject.get("data") != null) {
                JSONObject object = JSON.parseObject(messageObject.get("data").toString());
                if (object != null) {
                    content = object.get("CONTENT") != null ? object.get("CONTENT").toString() : null;
                }
            }
        }
        //适配8.0新特性 设置通知需要设置通道
        createChannels();
        // Team notifications prefix the sender's display name, falling back to the team's display
        // name and then to the raw team id. Example: a sender shown as A with text hello gives
        // "A：hello".
        if (message.getSessionType() == SessionTypeEnum.Team) {
            String teamNick = TeamHelper.getDisplayNameWithoutMe(message.getSessionId(), message.getFromAccount());
            if (TextUtils.isEmpty(teamNick)) {
                teamNick = UserInfoHelper.getUserDisplayName(message.getSessionId());
                if (TextUtils.isEmpty(teamNick)) {
                    teamNick = message.getSessionId();
                }
            }
            content = teamNick + "：" + content;
        }

        Notification notification = new NotificationCompat.Builder(App.getInstance(), ANDROID_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pi)
                .setLargeIcon(avatar)
                .setDeleteIntent(cancel).build();

        // Assigning FLAG_AUTO_CANCEL removes the notification once tapped; the assignment replaces
        // any flags the builder had set.
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        // 两次响铃小于1秒时，不会有声音
        if (System.currentTimeMillis() - previousTime > 1000) {
            // Only a notification that passes the one-second check moves previousTime, so silent
            // ones never extend the quiet period. Example: after a ring at 0 ms, one at 400 ms is
            // silent and one at 1200 ms rings again.
            previousTime = System.currentTimeMillis();
            // The custom sound is set only when new-message notify is enabled; the vibration
            // default is applied either way.
            if (prefManager.isReceiveNotifyForNewMessages()) {
                String sound = "android.resource://com.solvidor.solvidor/raw/msg";
                notification.sound = Uri.parse(sound);
            }
            notification.defaults = Notification.DEFAULT_VIBRATE;
        }
        return notification;
    }

    /**
     * Builds the same intents as startChatting without starting them and without the NEW_TASK
     * flag; createNotification calls it with no anchor. Session types other than P2P and Team
     * yield null.
     */
    public Intent getP2PIntention(Context context, String sessionId, SessionTypeEnum sessinonType, SessionCustomization customization, int firstVisibleIndex, IMMessage message, boolean isSearchMessage) {
        if (sessinonType == SessionTypeEnum.P2P) {
            Intent intent = new Intent(context, P2PMessageActivity.class);
            intent.putExtra("account", sessionId);
            intent.putExtra("customization", customization);
            //相同的依赖不会创建新的activiy
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // 支持传入锚点
            if (firstVisibleIndex != 0 && message != null) {
                Bundle extras = new Bundle();
                extras.putSerializable("message_anchor", message);
                intent.putExtras(extras);
                intent.putExtra("unread_message", firstVisibleIndex);
                intent.putExtra("message_search", isSearchMessage);
            }
            return intent;
        } else if (sessinonType == SessionTypeEnum.Team) {
            Intent intent = new Intent(context, TeamMessageActivity.class);
            intent.putExtra("account", sessionId);
            intent.putExtra("customization", customization);
            // 支持传入锚点
            if (firstVisibleIndex != 0 && message != null) {
                Bundle extras = new Bundle();
                extras.putSerializable("message_anchor", message);
                intent.putExtras(extras);
                intent.putExtra("unread_message", firstVisibleIndex);
                intent.putExtra("message_search", isSearchMessage);
            }
            //相同的依赖不会创建新的activiy
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            return intent;
        }
        return null;
    }

    /**
     * 创建通知渠道
     */
    public void createChannels() {
        // Registers the shared channel once per SessionHelper on Android O and later, where
        // channels exist; notificationManager must already be set when this runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && androidChannel == null) {
            androidChannel = new NotificationChannel(ANDROID_CHANNEL_ID,
                    ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);

            // 闪光灯
            androidChannel.enableLights(true);
            // 震动
            androidChannel.enableVibration(true);
            androidChannel.setLightColor(Color.GREEN);
            // 锁屏显示通知
            androidChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

            // 最后在notificationmanager中创建该通知渠道
            notificationManager.createNotificationChannel(androidChannel);
        }
    }

    /**
     * 最近消息查询监听器
     */
    public interface OtherMemberRecentMessageListener {
        /**
         * 成功
         *
         * @param pos 位置
         * @param imMessage
         */
        void onSuccess(int pos, IMMessage imMessage);

        /**
         * 无消息
         *
         * @param pos 位置
         */
        void empty(int pos);

    }

    /**
     * With an empty user, sums unread counts of P2P contacts whose latest sender contains "uu_",
     * minus one for each such contact whose latest message is a tip. With a user, returns that
     * contact's count on the first match, or 0 if none matches. Example: contacts with 3 and 2
     * unread, the second ending in a tip, give 4.
     */
    public Integer unReadUUMsgCount(String user){
        List<RecentContact> recents = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        if (recents == null) return 0;
        int unreadCount = 0;
        for (RecentContact rc : recents) {
            if (rc.getSessionType() == SessionTypeEnum.P2P
                    && rc.getFromAccount().contains("uu_")) {

                if (TextUtils.isEmpty(user)) {
                    unreadCount += rc.getUnreadCount();
                } else {
                    if (user.equals(rc.getFromAccount())) {
                        return rc.getUnreadCount();
                    }
                }

                if (TextUtils.isEmpty(user) && rc.getMsgType() == MsgTypeEnum.tip)//去除tip消息
                    unreadCount--;
            }
        }
        return unreadCount;
    }
    /**
     * 获取未读消息
     *
     * @param user
     * @return
     */
    public Map<String, Object> getUnRead(String user) {
        // Returns null only when the recent-contact query returns null. Otherwise the map holds
        // unRead_content, unRead_count and unRead_time for the first P2P contact whose latest
        // sender equals user, and only when that contact has text and unread messages; in every
        // other case it is empty.
        Map<String, Object> map = new HashMap<>();
        List<RecentContact> recents = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        if (recents == null) return null;

        for (RecentContact rc : recents) {
            if (rc.getSessionType() == SessionTypeEnum.P2P) {
                if (!TextUtils.isEmpty(user) && user.equals(rc.getFromAccount())) {
                    int unreadCount = rc.getUnreadCount();
                    String content = rc.getContent();
                    long time = rc.getTime();
                    if (!TextUtils.isEmpty(content)
                            && unreadCount > 0) {
                        map.put("unRead_content", content);
                        map.put("unRead_count", unreadCount);
                        map.put("unRead_time", time);
                    }
                    break;
                }
            }
        }
        return map;
    }

    /**
     * 获取未读消息
     *
     * @param account
     * @return
     */
    public int getUnReadForUnited(String account) {
        // Returns the unread count of the first P2P contact whose latest sender equals account,
        // provided its content is not empty; any other case returns 0, an empty account included.
        List<RecentContact> recents = NIMClient.getService(MsgService.class).queryRecentContactsBlock();
        if (recents == null) return 0;

        for (RecentContact rc : recents) {
            if (rc.getSessionType() == SessionTypeEnum.P2P) {
                if (!TextUtils.isEmpty(account) && account.equals(rc.getFromAccount())) {
                    int unreadCount = rc.getUnreadCount();
                    String content = rc.getContent();

                    if (!TextUtils.isEmpty(content)
                            && unreadCount > 0) {
                        return unreadCount;
                    }
                    break;
                }
            }
        }
        return 0;
    }


    /**
     * 获取会话中第一条未读的房托客消息
     *
     * @param pos                      位置
     * @param account                  account
     * @param otherMemberRecentMessage
     */
    public void getLastMessageForUnited(final int pos, String account, final OtherMemberRecentMessageListener otherMemberRecentMessage) {
        // Queries up to 100 messages from an empty anchor at time 0 and reports the first unread
        // united complaint or share message in result order. empty is called when none is found,
        // when the list is empty, or when the query fails or throws.
        IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0);

        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, 100, false)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> imMessages) {
                        if (imMessages != null && imMessages.size() > 0) {
                            for (int i = 0; i < imMessages.size(); i++) {
                                IMMessage message = imMessages.get(i);
                                Object attachmentObj = message.getAttachment();
                                if (attachmentObj instanceof UnitedHouseComplaintAttachment
                                        || attachmentObj instanceof UnitedHouseShareAttachment) {
                                    if (message.getStatus() == MsgStatusEnum.unread) {
                                        if (otherMemberRecentMessage != null) {
                                            otherMemberRecentMessage.onSuccess(pos, message);
                                        }
                                        break;
                                    }
                                }
                                // Reached at the last index only when the loop has not broken, so
                                // empty fires once and never after onSuccess.
                                if (i == imMessages.size() - 1) {
                                    if (otherMemberRecentMessage != null) {
                                        otherMemberRecentMessage.empty(pos);
                                    }
                                }
                            }
                        } else {
                            if (otherMemberRecentMessage != null) {
                                otherMemberRecentMessage.empty(pos);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int i) {
                        if (otherMemberRecentMessage != null) {
                            otherMemberRecentMessage.empty(pos);
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        if (otherMemberRecentMessage != null) {
                            otherMemberRecentMessage.empty(pos);
                        }
                    }
                });
    }

    /**
     * 获取会话中对方发来的第一条非自定义消息
     *
     * @param pos                      位置
     * @param account                  account
     * @param otherMemberRecentMessage
     */
    public void getOtherMemberRecentMessage(final int pos, String account, final OtherMemberRecentMessageListener otherMemberRecentMessage) {
        // Same query shape as getLastMessageForUnited; reports the first incoming message that is
        // not of custom type, passing over every custom attachment card.
        IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, 0);

        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, 100, false)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> imMessages) {
                        if (imMessages != null && imMessages.size() > 0) {
                            for (IMMessage message : imMessages) {
                                if (message.getDirect() == MsgDirectionEnum.In && MsgTypeEnum.custom != message.getMsgType()) {
                                    if (otherMemberRecentMessage != null) {
                                        otherMemberRecentMessage.onSuccess(pos, message);
                                    }
                                    return;
                                }
                            }
                            if (otherMemberRecentMessage != null) {
                                otherMemberRecentMessage.empty(pos);
                            }
                        } else {
                            if (otherMemberRecentMessage != null) {
                                otherMemberRecentMessage.empty(pos);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int i) {
                        if (otherMemberRecentMessage != null) {
                            otherMemberRecentMessage.empty(pos);
                        }
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        if (otherMemberRecentMessage != null) {
                            otherMemberRecentMessage.empty(pos);
                        }
                    }
                });
    }

    /**
     * Case-insensitive match against the sys_top_popup account.
     */
    public boolean isTopNotificationAccount(String account) {
        return "sys_top_popup".equalsIgnoreCase(account);
    }

    /**
     * Null or empty ids never count as PC login accounts; otherwise the qrLogin_ prefix is checked
     * with letter case respected.
     */
    public boolean isPCLoginAccount(String accid) {
        if (TextUtils.isEmpty(accid)) {
            return false;
        }
        return accid.startsWith(SessionHelper.PC_LOGIN_ACCOUNT_PREFIX);
    }
    /**
     * equalsIgnoreCase is called on the constant, so a null accid returns false.
     */
    public boolean isSysCloudAccount(String accid) {
        return ACCOUNT_SYS_CLOUD_KF.equalsIgnoreCase(accid);
    }

    public static void startTeamSession(Context context, String sessionId, Class<? extends Activity> activityClass, IMMessage message) {
    }


}
