package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 开启合作：用 +/- 调整分佣比例（不低于 lowRate，不高于 100），“发布”时发出所选比例
 */
public class CooperationDialog extends Dialog {

    private static final int MAX_RATE = 100;

    ImageView mImgReduce;
    TextView mTvProportion;
    ImageView mImgAdd;
    Button mBtnPublish;
    TextView mTvText;

    private final boolean showText;
    private int lowRate;
    private int rate;
    private String content;
    private final PublishSubject<String> subject = PublishSubject.create();

    /**
     * showText 为真时显示说明文字；defaultRate 为真时从最低比例开始，否则从 50% 开始
     */
    public CooperationDialog(Context context, boolean showText, boolean defaultRate, int lowRate) {
        super(context, R.style.DefaultDialog);
        this.showText = showText;
        this.lowRate = lowRate;
        this.rate = defaultRate ? lowRate : Math.max(lowRate, MAX_RATE / 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperation);
        ButterKnife.bind(this);
        mTvText.setVisibility(showText ? View.VISIBLE : View.GONE);
        if (content != null) {
            mTvText.setText(content);
        }
        showRate();
    }

    public void setContent(String content) {
        this.content = content;
        if (mTvText != null) {
            mTvText.setText(content);
        }
    }

    public void setLowRate(String lowRate) {
        if (!TextUtils.isEmpty(lowRate)) {
            this.lowRate = Integer.parseInt(lowRate.trim());
            rate = Math.max(rate, this.lowRate);
            showRate();
        }
    }

    public PublishSubject<String> getSubject() {
        return subject;
    }

    private void showRate() {
        if (mTvProportion != null) {
            mTvProportion.setText(rate + "%");
            mImgReduce.setEnabled(rate > lowRate);
            mImgAdd.setEnabled(rate < MAX_RATE);
        }
    }

    void reduce() {
        if (rate > lowRate) {
            rate--;
            showRate();
        }
    }

    void add() {
        if (rate < MAX_RATE) {
            rate++;
            showRate();
        }
    }

    void push() {
        subject.onNext(String.valueOf(rate));
    }

    void close() {
        dismiss();
    }
}
