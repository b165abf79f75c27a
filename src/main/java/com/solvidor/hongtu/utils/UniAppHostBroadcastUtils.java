package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.dcloud.nativemodule.utils.UniAppBroadCastReceiverUtils;

/**
 * 宿主侧的 uni-app 广播：收 uni-app 发来的请求（BROADCAST_APP），
 * 交 UniAppHostHelperUtils 处理后把结果发回（BROADCAST_UNI_APP）。
 */
@Singleton
public class UniAppHostBroadcastUtils {

    private final UniAppHostHelperUtils mHelperUtils;
    private BroadcastReceiver mReceiver;
    private Context mRegisteredContext;

    @Inject
    public UniAppHostBroadcastUtils(UniAppHostHelperUtils helperUtils) {
        mHelperUtils = helperUtils;
    }

    /** 主页创建时注册 */
    public void initBroadcastReceiver(Activity activity) {
        if (mReceiver != null) {
            return;
        }
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Intent result = mHelperUtils.handle(intent);
                if (result != null) {
                    sendBroadcastReceiver(context, result);
                }
            }
        };
        IntentFilter filter = new IntentFilter(UniAppBroadCastReceiverUtils.BROADCAST_APP);
        mRegisteredContext = activity.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mRegisteredContext.registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mRegisteredContext.registerReceiver(mReceiver, filter, UniAppBroadCastReceiverUtils.PERMISSION_UNI_APP, null);
        }
    }

    /** 主页销毁时注销 */
    public void unRegisterReceiver(Activity activity) {
        if (mReceiver != null && mRegisteredContext != null) {
            try {
                mRegisteredContext.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException ignored) {
                // 已注销
            }
        }
        mReceiver = null;
        mRegisteredContext = null;
    }

    /** 把结果发给 uni-app */
    public void sendBroadcastReceiver(Context context, Intent intent) {
        intent.setAction(UniAppBroadCastReceiverUtils.BROADCAST_UNI_APP);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
