package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 通知权限未开启时的提醒：“去开启”跳到设置，“关闭”只关掉提醒
 */
public class NotificationCheckDialog extends Dialog {
    private Runnable mClose;
    private Runnable mOpen;

    public NotificationCheckDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        ((TextView) findViewById(R.id.dialog_title)).setText("开启通知");
        ((TextView) findViewById(R.id.dialog_contens)).setText("通知权限未开启，将收不到新消息和业务提醒，是否去设置中开启？");
        ((TextView) findViewById(R.id.dialog_negative)).setText("关闭");
        ((TextView) findViewById(R.id.dialog_positive)).setText("去开启");
        findViewById(R.id.dialog_negative).setOnClickListener(v -> {
            dismiss();
            if (mClose != null) mClose.run();
        });
        findViewById(R.id.dialog_positive).setOnClickListener(v -> {
            dismiss();
            if (mOpen != null) mOpen.run();
        });
    }

    public NotificationCheckDialog setClose(Runnable close) {
        mClose = close;
        return this;
    }

    public NotificationCheckDialog setOpen(Runnable open) {
        mOpen = open;
        return this;
    }
}
