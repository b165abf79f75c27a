package com.solvidor.hongtu.ui.module.im.presenter;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.app.AlertDialog;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class IMNotificationCheckPresenter extends BasePresenter<IMNotificationCheckContract.View> implements IMNotificationCheckContract.Presenter {

    @Inject
    public IMNotificationCheckPresenter() {
    }

    @Override
    public boolean isNotificationEffective(int tipRes) {
        if (NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled()) {
            return true;
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("开启消息通知")
                .setMessage(tipRes)
                .setPositiveButton("去开启", (dialog, which) -> getActivity().startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getActivity().getPackageName(), null))))
                .setNegativeButton("暂不开启", null)
                .show();
        return false;
    }
}
