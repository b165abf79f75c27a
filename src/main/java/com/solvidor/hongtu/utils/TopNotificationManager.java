package com.solvidor.hongtu.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.ui.module.im.extension.TopNotificationAttachment;

import java.util.Map;

/**
 * 智能通知：把收到的通知消息（标题、内容在消息扩展字段 title / content 中）显示为系统通知
 */
public class TopNotificationManager {

    static final String CHANNEL_ID = "top_notification";

    private static TopNotificationManager sInstance;

    private int mNextId = 2000;

    private TopNotificationManager() {
    }

    public static synchronized TopNotificationManager getInstance() {
        if (sInstance == null) {
            sInstance = new TopNotificationManager();
        }
        return sInstance;
    }

    public synchronized void add(IMMessage message) {
        if (message == null) {
            return;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        String title = extension == null ? null : valueOf(extension.get(TopNotificationAttachment.KEY_TITLE));
        String content = extension == null ? null : valueOf(extension.get(TopNotificationAttachment.KEY_CONTENT));
        if (TextUtils.isEmpty(content)) {
            content = message.getContent();
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            return;
        }
        Context context = App.getInstance();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "智能通知", NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(TextUtils.isEmpty(title) ? "通知" : title)
                .setContentText(content)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        manager.notify(mNextId++, builder.build());
    }

    private static String valueOf(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
