package com.solvidor.hongtu.utils;

import android.widget.EditText;

/**
 * 控件状态
 */
public class UiUtils {

    private UiUtils() {
    }

    /** 输入框只读：不能获得焦点、不能编辑 */
    public static void setEditTextEnableFalse(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setCursorVisible(false);
        editText.setKeyListener(null);
    }
}
