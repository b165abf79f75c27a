package com.solvidor.hongtu.utils;

import android.app.Dialog;

/**
 * 对话框工具
 */
public class DialogUtil {

    private DialogUtil() {
    }

    /** 正在显示才关闭，宿主已销毁时忽略 */
    public static void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                // 宿主窗口已不在
            }
        }
    }
}
