package com.solvidor.hongtu.utils;

import android.util.Log;

/**
 * 调试日志
 */
public class Logger {

    public static boolean DEBUG = true;

    private Logger() {
    }

    public static void LOGD(String tag, String msg) {
        if (DEBUG && msg != null) {
            Log.d(tag, msg);
        }
    }
}
