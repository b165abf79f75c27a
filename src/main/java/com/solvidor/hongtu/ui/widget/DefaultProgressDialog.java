package com.solvidor.hongtu.ui.widget;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 转圈加载框：构造时给出提示文字和是否可按返回键取消，显示中可用 setMessage 更新文字（如进度）
 */
public class DefaultProgressDialog extends ProgressDialog {

    public DefaultProgressDialog(Context context, String message, boolean cancelable) {
        super(context);
        setMessage(message);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
    }
}
