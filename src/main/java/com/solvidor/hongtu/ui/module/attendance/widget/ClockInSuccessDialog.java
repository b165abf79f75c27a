package com.solvidor.hongtu.ui.module.attendance.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 打卡成功提示：状态图、成功文字、打卡时间和一句励志语
 */
public class ClockInSuccessDialog extends Dialog {
    ImageView mImageClockInStatus;
    TextView mTvClockinSuccesText;
    TextView mTvInspirationalText;
    TextView mTvClockinSuccesTime;
    LinearLayout mLinearClockinSucess;
    View mDivider;

    public ClockInSuccessDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_clock_in_success);
        ButterKnife.bind(this);
    }

    void closeDialog() {
        dismiss();
    }
}
