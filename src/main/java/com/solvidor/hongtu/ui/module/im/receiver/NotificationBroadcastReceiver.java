package com.solvidor.hongtu.ui.module.im.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solvidor.hongtu.ui.module.im.session.SessionHelper;

/**
 * 消息通知栏回调：用户划掉一条新消息通知时，其余新消息通知一并清除
 */
public class NotificationBroadcastReceiver extends BroadcastReceiver {

    public static final String INTENT_NOTIFICATION_CANCLLED = "com.solvidor.hongtu.INTENT_NOTIFICATION_CANCLLED";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (INTENT_NOTIFICATION_CANCLLED.equals(intent.getAction())) {
            SessionHelper.clearNotifications();
        }
    }
}
