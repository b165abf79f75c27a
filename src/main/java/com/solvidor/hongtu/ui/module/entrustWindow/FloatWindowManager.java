package com.solvidor.hongtu.ui.module.entrustWindow;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.solvidor.hongtu.App;
import com.solvidor.hongtu.frame.AppLifecycleTracker;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 新委托（抢单）通知：在当前显示的界面顶部提示
 */
public class FloatWindowManager {

    private FloatWindowManager() {
    }

    /** 当前界面是 FrameActivity 时在其上提示；应用在后台或没有界面时不提示 */
    public static void entrustNotification(IMMessage message) {
        if (message == null) {
            return;
        }
        AppLifecycleTracker tracker = App.getInstance().getAppLifecycleTracker();
        Activity activity = tracker == null ? null : tracker.getmCurrentActivity();
        if (!(activity instanceof FrameActivity) || activity.isFinishing()) {
            return;
        }
        FrameActivity<?> frameActivity = (FrameActivity<?>) activity;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            frameActivity.showTopEntrustView(message);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> frameActivity.showTopEntrustView(message));
        }
    }
}
