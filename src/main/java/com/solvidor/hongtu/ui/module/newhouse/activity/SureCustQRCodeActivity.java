package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新房客户确认二维码：客户扫码确认带看，下方是扫码须知。
 * 视图由 ButterKnife（SureCustQRCodeActivity_ViewBinding）绑定
 */
public class SureCustQRCodeActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_QR_CODE_URL = "intent_params_qr_code_url";

    ImageView mIvQrCode;
    LinearLayout mLinNotice;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sure_cust_qr_code);
        mUnbinder = ButterKnife.bind(this);
        setTitle("客户确认码");
        Glide.with(mIvQrCode).load(getIntent().getStringExtra(INTENT_PARAMS_QR_CODE_URL)).into(mIvQrCode);
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
