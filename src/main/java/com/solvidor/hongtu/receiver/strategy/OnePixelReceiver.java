package com.solvidor.hongtu.receiver.strategy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 熄屏 / 亮屏广播：熄屏时打开 1 像素界面保持进程前台，亮屏时通知它关闭
 */
public class OnePixelReceiver extends BroadcastReceiver {

    /** 1 像素界面 */
    public static final String ONE_PIXEL_ACTIVITY = "com.solvidor.hongtu.ui.module.common.activity.OnePixelActivity";
    /** 亮屏时发给 1 像素界面的关闭广播 */
    public static final String ACTION_FINISH_ONE_PIXEL = "com.solvidor.hongtu.ACTION_FINISH_ONE_PIXEL";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            Intent activity = new Intent();
            activity.setClassName(context, ONE_PIXEL_ACTIVITY);
            activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (activity.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(activity);
            }
        } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            context.sendBroadcast(new Intent(ACTION_FINISH_ONE_PIXEL).setPackage(context.getPackageName()));
        }
    }
}
