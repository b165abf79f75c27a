package com.solvidor.hongtu.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import dagger.android.AndroidInjection;

/**
 * 统计用户当天使用应用的时长：首页绑定期间计时，解绑（服务销毁）时把这段时长累加到当天的总时长（毫秒）
 */
public class CustomerUseTimeService extends Service {
    private static final String PREF_NAME = "customer_use_time";

    private long mStartTime;

    public class UseTimeBinder extends Binder {
    }

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
        mStartTime = SystemClock.elapsedRealtime();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new UseTimeBinder();
    }

    @Override
    public void onDestroy() {
        String day = today();
        long total = getSavedUseTime(this, day) + SystemClock.elapsedRealtime() - mStartTime;
        getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putLong(day, total).apply();
        super.onDestroy();
    }

    public static long getSavedUseTime(Context context, String day) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return preferences.getLong(day, 0);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
