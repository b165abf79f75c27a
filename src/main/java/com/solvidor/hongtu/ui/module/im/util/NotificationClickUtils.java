package com.solvidor.hongtu.ui.module.im.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solvidor.hongtu.buriedpoint.model.BuriedPointModel;
import com.solvidor.hongtu.data.repository.BuriedPointRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.ui.module.im.extension.CustomAttachment;
import com.solvidor.hongtu.utils.DynamicNavigationUtil;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 通知点击：推送通知带着跳转地址（android_router_url）打开应用时进入对应页面；委托通知的点击埋点
 */
public class NotificationClickUtils {

    /**
     * Same key as the router url in an IM message's remote extension.
     */
    public static final String EXTRA_ROUTER_URL = "android_router_url";
    private static final String POINT_ENTRUST_NOTIFICATION_CLICK = "entrust_notification_click";

    private final CommonRepository mCommonRepository;

    @Inject
    public NotificationClickUtils(CommonRepository commonRepository) {
        this.mCommonRepository = commonRepository;
    }

    /**
     * 处理打开界面的推送：有跳转地址就进入对应页面，每个 intent 只处理一次
     */
    public void dealWithRemotePushMessage(Activity activity) {
        Intent intent = activity.getIntent();
        String routerUrl = intent == null ? null : intent.getStringExtra(EXTRA_ROUTER_URL);
        if (TextUtils.isEmpty(routerUrl)) {
            return;
        }
        intent.removeExtra(EXTRA_ROUTER_URL);
        Intent target = DynamicNavigationUtil.getNavigationIntent(activity, routerUrl, mCommonRepository);
        if (target != null) {
            activity.startActivity(target);
        }
    }

    /**
     * 记一次委托通知点击：消息类型与排队号
     */
    public static void buriedEntrustNotificationClick(BuriedPointRepository buriedPointRepository, IMMessage message) {
        Map<String, Object> ext = new HashMap<>();
        if (message.getAttachment() instanceof CustomAttachment) {
            ext.put("msg_type", ((CustomAttachment) message.getAttachment()).getType());
        }
        if (message.getRemoteExtension() != null) {
            ext.put("vipQueueId", message.getRemoteExtension().get("vipQueueId"));
        }
        BuriedPointModel model = new BuriedPointModel();
        model.setCurId(POINT_ENTRUST_NOTIFICATION_CLICK);
        model.setOperTime(System.currentTimeMillis());
        model.setExtJson(new Gson().toJson(ext));
        buriedPointRepository.insertBuriedPoint(model);
    }
}
