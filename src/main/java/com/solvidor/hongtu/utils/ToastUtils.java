package com.solvidor.hongtu.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.solvidor.hongtu.App;

/**
 * 全局单个 Toast，新的提示替换旧的
 */
public class ToastUtils {

    @SuppressLint("StaticFieldLeak")
    private static Toast sToast;

    private ToastUtils() {
    }

    /** 当前使用的 Toast（没有时按应用上下文创建） */
    public static synchronized Toast getToast() {
        if (sToast == null) {
            sToast = Toast.makeText(App.getInstance(), "", Toast.LENGTH_SHORT);
        }
        return sToast;
    }

    public static void show(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        runOnMain(() -> {
            Toast toast = getToast();
            toast.setText(message);
            toast.show();
        });
    }

    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Context appContext = context.getApplicationContext();
        runOnMain(() -> {
            synchronized (ToastUtils.class) {
                if (sToast != null) {
                    sToast.cancel();
                }
                sToast = Toast.makeText(appContext, message, Toast.LENGTH_SHORT);
                sToast.show();
            }
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
