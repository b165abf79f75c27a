package com.solvidor.hongtu.ui.module.attendance.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 带背景图的打卡提示：背景、时间、励志提示和励志语
 */
public class CustomBackGroundDialog extends Dialog {
    ImageView mImageBackground;
    TextView mTvTime;
    TextView mTvInspirationalHint;
    TextView mTvInspirationalText;

    public CustomBackGroundDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_custom_back_ground);
        ButterKnife.bind(this);
    }

    void closeDialog() {
        dismiss();
    }
}
