package com.solvidor.hongtu.utils;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.solvidor.hongtu.App;

/**
 * 系统页面跳转
 */
public class ActivityUtils {

    private ActivityUtils() {
    }

    /** 打开“安装未知应用”设置页（本应用） */
    public static Intent getUnknownAppInstallIntent() {
        return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:" + App.getInstance().getPackageName()));
    }
}
