package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import io.reactivex.subjects.PublishSubject;

/**
 * 接单佣金设置提醒：显示出租、出售的佣金设置，“去接单”通过 getPublishSubject 发出
 */
public class OrderSettingRemindDialog extends Dialog {
    private final TextView mTvContent;
    private final TextView mTvRentDes;
    private final PublishSubject<Object> mPublishSubject = PublishSubject.create();
    private String mRentBrokerage = "";
    private String mBuyBrokerage = "";

    public OrderSettingRemindDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        ((TextView) findViewById(R.id.dialog_title)).setText("接单设置提醒");
        mTvContent = findViewById(R.id.dialog_contens);
        mTvRentDes = findViewById(R.id.dialog_contens2);
        ((TextView) findViewById(R.id.dialog_negative)).setText("知道了");
        ((TextView) findViewById(R.id.dialog_positive)).setText("去接单");
        findViewById(R.id.dialog_negative).setOnClickListener(v -> dismiss());
        findViewById(R.id.dialog_positive).setOnClickListener(v -> mPublishSubject.onNext(v));
        showContent();
    }

    /**
     * @param rentBrokerage 出租佣金（月租金的倍数）
     */
    public void setRentBrokerage(String rentBrokerage) {
        mRentBrokerage = rentBrokerage;
        showContent();
    }

    /**
     * @param buyBrokerage 出售佣金比例，百分数
     */
    public void setBuyBrokerage(String buyBrokerage) {
        mBuyBrokerage = buyBrokerage;
        showContent();
    }

    public void setRentDes(String rentDes) {
        mTvRentDes.setVisibility(android.view.View.VISIBLE);
        mTvRentDes.setText(rentDes);
    }

    public PublishSubject<Object> getPublishSubject() {
        return mPublishSubject;
    }

    private void showContent() {
        mTvContent.setText(String.format("当前接单佣金设置：出售 %s%%，出租 %s 个月租金", mBuyBrokerage, mRentBrokerage));
    }
}
