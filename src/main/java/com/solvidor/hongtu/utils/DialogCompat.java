package com.solvidor.hongtu.utils;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 对话框窗口样式
 */
public class DialogCompat {

    private DialogCompat() {
    }

    /** 无标题、透明背景、居中、宽度占满屏宽 */
    public static void makeDialogWindow(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // a dialog that has already set its content view can no longer request features
        if (window.peekDecorView() == null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
