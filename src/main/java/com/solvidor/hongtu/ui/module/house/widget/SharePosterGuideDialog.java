package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 分享海报的操作引导：点“我知道了”关闭
 */
public class SharePosterGuideDialog extends Dialog {

    public SharePosterGuideDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_poster_guide);
        ButterKnife.bind(this);
    }

    void onClickOk() {
        dismiss();
    }
}
