package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 支付意向金：说明文字，选择微信或支付宝支付后关闭并由 getPayWaySelectedPublishSubject 发出
 */
public class IntentionMoneyDialog extends Dialog {
    @BindView(R.id.imag_close)
    ImageView imageClose;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    private final PublishSubject<PayDialog.PayWay> mPayWaySelectedPublishSubject = PublishSubject.create();

    public IntentionMoneyDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_intention_money);
        ButterKnife.bind(this);
    }

    void close() {
        dismiss();
    }

    void gotopayIntentionMoney(View view) {
        dismiss();
        mPayWaySelectedPublishSubject.onNext(view.getId() == R.id.btn_alipay ? PayDialog.PayWay.ALIPAY : PayDialog.PayWay.WECHAT);
    }

    public PublishSubject<PayDialog.PayWay> getPayWaySelectedPublishSubject() {
        return mPayWaySelectedPublishSubject;
    }
}
