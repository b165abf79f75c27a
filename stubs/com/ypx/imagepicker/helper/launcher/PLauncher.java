// Stand-in for YImagePicker's launcher (com.ypx.imagepicker.helper.launcher.PLauncher): starts an
// activity for a result and hands the result to a callback instead of onActivityResult. A headless
// fragment added to the host activity starts the activity and receives its result.
package com.ypx.imagepicker.helper.launcher;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;

public class PLauncher {
    private static final String TAG = "PLauncher";

    public interface Callback {
        void onActivityResult(int resultCode, Intent data);
    }

    private SupportRouter supportRouter;
    private Router router;

    private PLauncher(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        supportRouter = (SupportRouter) manager.findFragmentByTag(TAG);
        if (supportRouter == null) {
            supportRouter = new SupportRouter();
            manager.beginTransaction().add(supportRouter, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
    }

    private PLauncher(Activity activity) {
        android.app.FragmentManager manager = activity.getFragmentManager();
        router = (Router) manager.findFragmentByTag(TAG);
        if (router == null) {
            router = new Router();
            manager.beginTransaction().add(router, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
    }

    public static PLauncher init(Fragment fragment) {
        return new PLauncher(fragment.requireActivity());
    }

    public static PLauncher init(FragmentActivity activity) {
        return new PLauncher(activity);
    }

    public static PLauncher init(Activity activity) {
        if (activity instanceof FragmentActivity) {
            return new PLauncher((FragmentActivity) activity);
        }
        return new PLauncher(activity);
    }

    public void startActivityForResult(Intent intent, Callback callback) {
        if (supportRouter != null) {
            supportRouter.start(intent, callback);
        } else {
            router.start(intent, callback);
        }
    }

    /** Headless support fragment: one request code per pending callback. */
    public static class SupportRouter extends Fragment {
        private final SparseArray<Callback> callbacks = new SparseArray<>();
        private int nextCode = 1;

        void start(Intent intent, Callback callback) {
            int code = nextCode++ & 0xffff;
            callbacks.put(code, callback);
            startActivityForResult(intent, code);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            Callback callback = callbacks.get(requestCode);
            callbacks.remove(requestCode);
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
        }
    }

    /** Headless framework fragment for hosts that are not FragmentActivity. */
    public static class Router extends android.app.Fragment {
        private final SparseArray<Callback> callbacks = new SparseArray<>();
        private int nextCode = 1;

        void start(Intent intent, Callback callback) {
            int code = nextCode++ & 0xffff;
            callbacks.put(code, callback);
            startActivityForResult(intent, code);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            Callback callback = callbacks.get(requestCode);
            callbacks.remove(requestCode);
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
        }
    }
}
