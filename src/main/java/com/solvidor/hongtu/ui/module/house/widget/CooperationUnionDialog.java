package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 开启联卖：显示房源、提交钥匙、签委托各自的分佣和合计；“发布”发出 "0"，“全城联卖”发出 "1"
 */
public class CooperationUnionDialog extends Dialog {

    Button mBtnPublish;
    TextView mTvText;
    TextView mTvLabelUnionHouse;
    TextView mTvUnionHousePercent;
    TextView mTvLabelSubmitKey;
    TextView mTvSubmitKeyPercent;
    TextView mTvLabelEntrust;
    TextView mTvLabelEntrustPercent;
    Button mBtnWarPublish;
    TextView mTvTip;

    private final boolean keyFlag;
    private final boolean trustFlag;
    private final boolean isDefault;
    private final String tip;
    private final PublishSubject<String> subject = PublishSubject.create();

    /**
     * keyFlag / trustFlag：是否显示钥匙、委托的分佣；isDefault 为真时只能普通发布；tip 为底部提示
     */
    public CooperationUnionDialog(Context context, boolean keyFlag, boolean trustFlag, boolean isDefault, String tip) {
        super(context, R.style.DefaultDialog);
        this.keyFlag = keyFlag;
        this.trustFlag = trustFlag;
        this.isDefault = isDefault;
        this.tip = tip;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cooperation_union);
        ButterKnife.bind(this);
        int keyVisibility = keyFlag ? View.VISIBLE : View.GONE;
        mTvLabelSubmitKey.setVisibility(keyVisibility);
        mTvSubmitKeyPercent.setVisibility(keyVisibility);
        int trustVisibility = trustFlag ? View.VISIBLE : View.GONE;
        mTvLabelEntrust.setVisibility(trustVisibility);
        mTvLabelEntrustPercent.setVisibility(trustVisibility);
        mBtnWarPublish.setVisibility(isDefault ? View.GONE : View.VISIBLE);
        mTvTip.setText(tip);
    }

    public void setHousePercent(String percent) {
        mTvUnionHousePercent.setText(percent + "%");
    }

    public void setKeyPercent(String percent) {
        mTvSubmitKeyPercent.setText(percent + "%");
    }

    public void setEntrustPercent(String percent) {
        mTvLabelEntrustPercent.setText(percent + "%");
    }

    public void setContent(String content) {
        mTvText.setText(content);
    }

    public PublishSubject<String> getSubject() {
        return subject;
    }

    void push() {
        subject.onNext("0");
    }

    void warPublish() {
        subject.onNext("1");
    }

    void close() {
        dismiss();
    }
}
