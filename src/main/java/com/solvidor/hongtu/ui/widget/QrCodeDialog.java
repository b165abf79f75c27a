package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 展示二维码：标题、二维码图片与提示文字，右上角关闭
 */
public class QrCodeDialog extends Dialog {
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    public QrCodeDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_qr_code);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_close)
    void onCloseClicked() {
        dismiss();
    }
}
