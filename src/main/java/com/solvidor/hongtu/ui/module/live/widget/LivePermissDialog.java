package com.solvidor.hongtu.ui.module.live.widget;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 开播前的权限提示：列出未开的相机、麦克风权限，“去开启”打开本应用的系统设置页
 */
public class LivePermissDialog extends Dialog {

    ImageView mImgClose;
    TextView mTvTitle;
    TextView mTvSubject;
    LinearLayout mLinearCamera;
    LinearLayout mLinearVoice;
    LinearLayout mLinearOpenPermiss;

    public LivePermissDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_live_permiss);
        ButterKnife.bind(this);
        mTvTitle.setText("开启直播权限");
        mTvSubject.setText("直播需要以下权限");
        mLinearCamera.setVisibility(granted(Manifest.permission.CAMERA) ? View.GONE : View.VISIBLE);
        mLinearVoice.setVisibility(granted(Manifest.permission.RECORD_AUDIO) ? View.GONE : View.VISIBLE);
        mLinearOpenPermiss.setOnClickListener(v -> {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getContext().getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
            dismiss();
        });
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    void close() {
        dismiss();
    }
}
