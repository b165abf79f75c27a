package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 用手机上的地图应用查看地址
 */
public class JumpMapUtil {

    private JumpMapUtil() {
    }

    public static void jumpMap(Activity activity, String address) {
        if (activity == null || TextUtils.isEmpty(address)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            ToastUtils.showToast(activity, "未安装地图应用");
        }
    }
}
