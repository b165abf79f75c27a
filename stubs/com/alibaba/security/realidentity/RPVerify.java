// Stand-in for Alibaba real-person verification (com.alibaba.security.realidentity.RPVerify). The
// verification service and the camera liveness check cannot be reached here, so every start()
// finishes, on the main thread, with RPResult.AUDIT_NOT (code -1): the person is not verified.
package com.alibaba.security.realidentity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RPVerify {
    private RPVerify() {
    }

    public static void start(Context context, String verifyToken, RPConfig config, RPEventListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFinish(RPResult.AUDIT_NOT, String.valueOf(RPResult.AUDIT_NOT.code), "实人认证服务不可用"));
    }
}
