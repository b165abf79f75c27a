package com.solvidor.hongtu.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.solvidor.hongtu.receiver.strategy.PushMessagePluginManager;

import java.io.Serializable;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * 应用不在前台时 IM 以广播送来的透传通知（{@link #ACTION_RECEIVE_CUSTOM_NOTIFICATION}，
 * 通知放在 {@link #EXTRA_BROADCAST_MSG}），同前台一样交给 PushMessagePluginManager 处理
 */
public class NimNotificationReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE_CUSTOM_NOTIFICATION = ".ACTION.RECEIVE_CUSTOM_NOTIFICATION";
    public static final String EXTRA_BROADCAST_MSG = "com.netease.nim.EXTRA.BROADCAST_MSG";

    @Inject
    PushMessagePluginManager mPushMessagePluginManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        if (intent == null || !(context.getPackageName() + ACTION_RECEIVE_CUSTOM_NOTIFICATION).equals(intent.getAction())) {
            return;
        }
        Serializable extra = intent.getSerializableExtra(EXTRA_BROADCAST_MSG);
        if (!(extra instanceof CustomNotification)) {
            return;
        }
        CustomNotification notification = (CustomNotification) extra;
        if (notification.getFromAccount() == null) {
            return;
        }
        Message message = Message.obtain();
        message.obj = notification.getContent();
        mPushMessagePluginManager.processMessage(notification.getFromAccount().toLowerCase(), message, context.getApplicationContext());
    }
}
