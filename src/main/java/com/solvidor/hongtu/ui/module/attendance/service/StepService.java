package com.solvidor.hongtu.ui.module.attendance.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 计步服务：用系统计步传感器统计当天步数，存在 SharedPreferences（step_service）里。
 * 带 intent_parameter_is_elite=true 启动时记为精英版计步
 */
public class StepService extends Service implements SensorEventListener {
    public static final String INTENT_PARAMETER_IS_ELITE = "intent_parameter_is_elite";
    public static final String PREF_NAME = "step_service";
    public static final String KEY_DATE = "date";
    public static final String KEY_STEPS = "steps";
    public static final String KEY_IS_ELITE = "is_elite";
    // 当天第一次读到的传感器累计值（开机以来的总步数）
    private static final String KEY_BASE = "base";

    private SensorManager mSensorManager;

    @Override
    public void onCreate() {
        super.onCreate();
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor counter = mSensorManager == null ? null : mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor detector = mSensorManager == null ? null : mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if (counter != null) {
            mSensorManager.registerListener(this, counter, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (detector != null) {
            mSensorManager.registerListener(this, detector, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        boolean elite = intent != null && intent.getBooleanExtra(INTENT_PARAMETER_IS_ELITE, false);
        getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_IS_ELITE, elite).apply();
        return START_STICKY;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SharedPreferences preferences = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        boolean newDay = !today.equals(preferences.getString(KEY_DATE, null));
        SharedPreferences.Editor editor = preferences.edit().putString(KEY_DATE, today);
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long total = (long) event.values[0];
            long base = preferences.getLong(KEY_BASE, -1);
            // 新的一天或重启后累计值变小，都从当前值重新算
            if (newDay || base < 0 || total < base) {
                long already = newDay ? 0 : preferences.getLong(KEY_STEPS, 0);
                base = total - already;
                editor.putLong(KEY_BASE, base);
            }
            editor.putLong(KEY_STEPS, total - base);
        } else {
            long steps = newDay ? 0 : preferences.getLong(KEY_STEPS, 0);
            // 计步检测器每次事件是一步
            editor.putLong(KEY_STEPS, steps + 1);
        }
        editor.apply();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        if (mSensorManager != null) mSensorManager.unregisterListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
