// Stand-in for the icechn video recorder's log helper (com.icechn.videorecorder.tools.MLog).
package com.icechn.videorecorder.tools;

import android.util.Log;

public class MLog {
    private static final String TAG = "VideoRecorder";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
