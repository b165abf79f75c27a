package com.solvidor.hongtu.uniapp.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.frame.AppLifecycleTracker;
import com.solvidor.hongtu.uniapp.activity.UniDialogAgencyActivity;

/**
 * uni-app 借宿主弹窗时由透明的 UniDialogAgencyActivity 承载；分享等操作结束后关掉它
 */
public class UniDialogUtils {

    private UniDialogUtils() {
    }

    private static Activity currentActivity() {
        AppLifecycleTracker tracker = App.getInstance() == null ? null : App.getInstance().getAppLifecycleTracker();
        return tracker == null ? null : tracker.getmCurrentActivity();
    }

    /** 当前是否在 uni-app 的弹窗承载页中 */
    public static boolean inUniDialogAgency() {
        return currentActivity() instanceof UniDialogAgencyActivity;
    }

    /** 当前界面是弹窗承载页时关闭它 */
    public static void closeUniDialogIfMatch() {
        closeUniDialogIfMatch(currentActivity());
    }

    public static void closeUniDialogIfMatch(Activity activity) {
        if (activity instanceof UniDialogAgencyActivity && !activity.isFinishing()) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    /** 弹窗不响应返回键（须点按钮关闭，以便回调 uni-app） */
    public static void ignoreDialogBackKey(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        dialog.setCancelable(false);
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
    }
}
