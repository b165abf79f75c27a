// Stand-in for hjq ToastUtils (com.hjq.toast.ToastUtils): one shared Toast whose text is replaced
// by each show(). It needs the application: init(Application), or else the running one is found.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils {
    private static Application application;
    private static Toast toast;

    public static void init(Application app) {
        application = app;
    }

    public static synchronized Toast getToast() {
        if (toast == null) {
            toast = Toast.makeText(application(), "", Toast.LENGTH_SHORT);
        }
        return toast;
    }

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        Runnable show = () -> {
            Toast t = getToast();
            t.setText(text);
            t.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    private static Application application() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ToastUtils.init(Application) was not called", e);
            }
        }
        return application;
    }
}
