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
}
