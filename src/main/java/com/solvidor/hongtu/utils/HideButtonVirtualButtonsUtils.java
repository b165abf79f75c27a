package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.view.View;

import javax.inject.Inject;

/**
 * 全屏页面（启动页、登录页）隐藏底部虚拟按键
 */
public class HideButtonVirtualButtonsUtils {

    @Inject
    public HideButtonVirtualButtonsUtils() {
    }

    /** 隐藏导航栏，手势滑出后自动再隐藏 */
    public void hideBottomUIMenu(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
