package com.solvidor.hongtu.frame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 记录当前显示在前台的 Activity（App 启动时注册）
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private Activity mCurrentActivity;

    public Activity getmCurrentActivity() {
        return mCurrentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }
}
