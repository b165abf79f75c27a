package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 扫码录入房源时的进度弹框（进度 0-100，由调用方推进）
 */
public class HouseInputIngDialog extends Dialog {
    private final ProgressBar mProgressBar;
    private final TextView mTvProgress;
    private double mCurrentProgress;

    public HouseInputIngDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_house_input_ing);
        mProgressBar = findViewById(R.id.progress_bar);
        mTvProgress = findViewById(R.id.tv_progress);
        setProgress(0);
    }

    public double getCurrentProgress() {
        return mCurrentProgress;
    }

    public void setProgress(double progress) {
        mCurrentProgress = progress;
        int shown = (int) Math.min(100, progress);
        mProgressBar.setProgress(shown);
        mTvProgress.setText("房源录入中 " + shown + "%");
    }
}
