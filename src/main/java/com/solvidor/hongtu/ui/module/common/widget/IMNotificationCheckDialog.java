package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 消息通知未开启时的提醒：“去开启”打开本应用的系统设置页，“关闭”只关掉提醒
 */
public class IMNotificationCheckDialog extends Dialog {

    public IMNotificationCheckDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_im_notification_check);
        ButterKnife.bind(this);
    }

    void open() {
        dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getContext().getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    void close() {
        dismiss();
    }
}
