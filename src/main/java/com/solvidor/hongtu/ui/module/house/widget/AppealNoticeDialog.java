package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 申诉须知：“知道了”关闭
 */
public class AppealNoticeDialog extends Dialog {

    public AppealNoticeDialog(Context context) {
        super(context, R.style.DefaultDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_appeal_notice);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
        dismiss();
    }
}
