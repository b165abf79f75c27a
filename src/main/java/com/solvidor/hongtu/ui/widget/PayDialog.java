package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 选择支付方式（支付宝 / 微信），选择后关闭并由 getPayWaySelectedPublishSubject 发出
 */
public class PayDialog extends BottomSheetDialog {

    public enum PayWay {
        ALIPAY, WECHAT
    }

    private final PublishSubject<PayWay> mPayWaySelectedPublishSubject = PublishSubject.create();

    public PayDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_pay);
        ButterKnife.bind(this);
    }

    void selectPayWay(View view) {
        dismiss();
        mPayWaySelectedPublishSubject.onNext(view.getId() == R.id.tv_alipay ? PayWay.ALIPAY : PayWay.WECHAT);
    }

    void selectCancel() {
        dismiss();
    }

    public PublishSubject<PayWay> getPayWaySelectedPublishSubject() {
        return mPayWaySelectedPublishSubject;
    }
}
