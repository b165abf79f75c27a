package com.solvidor.hongtu.uniapp;

import android.content.Context;
import android.widget.Toast;

/**
 * 打开 uni-app 小程序的指定页面。小程序运行环境不随本应用提供，打开时告知用户无法打开。
 */
public class UniAppPackageUtils {

    private final Context mContext;

    public UniAppPackageUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    public void launchUniAppRoute(String uniappId, String route) {
        Toast.makeText(mContext, "小程序暂时无法打开", Toast.LENGTH_SHORT).show();
    }
}
