package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import io.reactivex.subjects.PublishSubject;

/**
 * 抢单资格冻结 / 受限提示：标题、两段说明、需支付金额和一个按钮，点按钮通过 getPublishSubject 发出本弹窗
 */
public class OrderQualifedFreezeDialog extends Dialog {

    private final TextView mTvTitle;
    private final TextView mTvContent;
    private final TextView mTvContent2;
    private final TextView mTvMoney;
    private final TextView mTvButton;
    private final PublishSubject<OrderQualifedFreezeDialog> mPublishSubject = PublishSubject.create();

    public OrderQualifedFreezeDialog(@NonNull Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_order_qualifed_freeze);
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
        mTvContent2 = findViewById(R.id.tv_content2);
        mTvMoney = findViewById(R.id.tv_money);
        mTvButton = findViewById(R.id.tv_button);
        findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
        mTvButton.setOnClickListener(v -> mPublishSubject.onNext(this));
    }

    public void setDialogTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setContent(String content) {
        mTvContent.setText(content);
    }

    public void setContent2(String content2) {
        mTvContent2.setText(content2);
        mTvContent2.setVisibility(TextUtils.isEmpty(content2) ? View.GONE : View.VISIBLE);
    }

    public void setButtonText(String buttonText) {
        mTvButton.setText(buttonText);
    }

    public void setMoney(String money) {
        mTvMoney.setText(money);
        mTvMoney.setVisibility(TextUtils.isEmpty(money) ? View.GONE : View.VISIBLE);
    }

    public PublishSubject<OrderQualifedFreezeDialog> getPublishSubject() {
        return mPublishSubject;
    }
}
