package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 连接全景相机 WiFi 的提示
 */
public class WifiDialog extends Dialog {
    TextView mImagPic;
    CheckBox mCheckBox;
    TextView mTvLink;
    ImageView mIconClose;

    public WifiDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wifi);
        ButterKnife.bind(this);
        onBound();
    }

    private void onBound() {
        mImagPic.setText("请先在手机 WiFi 设置里连接全景相机的热点");
        mCheckBox.setText("不再提示");
        mTvLink.setText("去连接");
    }

    /**
     * 打开系统 WiFi 设置去连接相机热点
     */
    void link() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
        dismiss();
    }

    void close() {
        dismiss();
    }
}
