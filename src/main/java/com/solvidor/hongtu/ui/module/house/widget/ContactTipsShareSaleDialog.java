/*
 * Shows a contact prompt dialog with a main button, an optional coin-payment button and a close
 * icon, reporting taps through two PublishSubjects. The public constructors all lead to the
 * protected one, which sets up the window and routes all three clicks to click. Callers should
 * subscribe before the dialog is tapped, since a PublishSubject delivers only to current
 * subscribers.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.DialogContactReleasCardTipsShareSaleBinding;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.DialogCompat;
import com.solvidor.hongtu.utils.PhoneCompat;

import io.reactivex.subjects.PublishSubject;

public class ContactTipsShareSaleDialog extends FrameDialog<DialogContactReleasCardTipsShareSaleBinding> {

    private PublishSubject<ContactTipsShareSaleDialog> btnSubject = PublishSubject.create();
    private PublishSubject<String> btnCoinSubject = PublishSubject.create();
    /**
     * Last non-empty amount from setCoinPay, emitted as is on a coin tap; null if never set.
     */
    private String coinNum;


    /**
     * The cancelable and cancelListener arguments are not used; the dialog style is fixed.
     */
    protected ContactTipsShareSaleDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, R.style.Theme_DefaultDialog);
        DialogCompat.makeDialogWindow(this);
        getViewBinding().tvCoinPay.setOnClickListener(this::click);
        getViewBinding().igvCloseContactTips.setOnClickListener(this::click);
        getViewBinding().tvGoContactShareSale.setOnClickListener(this::click);
    }

    public ContactTipsShareSaleDialog(Context context) {
        this(context, 0);
    }

    /**
     * themeResId is not passed on.
     */
    public ContactTipsShareSaleDialog(Context context, int themeResId) {
        this(context, false, null);

    }

    public void setmTvLeaveNumShareSale(String mTvLeaveNumShareSale) {
        getViewBinding().tvLeaveNumShareSale.setText(TextUtils.isEmpty(mTvLeaveNumShareSale) ? "" : mTvLeaveNumShareSale);
    }

    public void setCoinPay(String coinPay) {
        // An empty or null amount hides the coin button and keeps the previous coinNum.
        getViewBinding().tvCoinPay.setVisibility(TextUtils.isEmpty(coinPay) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(coinPay)) {
            coinNum = coinPay;
            String newDouText = AppNameUtils.getNewDouText("%s");
            getViewBinding().tvCoinPay.setText("使用" + coinPay + newDouText);
        }
    }

    public void click(View v) {
        int i = v.getId();
        if (i == R.id.tv_go_contact_share_sale) {
            // A tap that isFastDoubleClick(2000) reports as a repeat is ignored, with no emit and
            // no dismiss.
            if (PhoneCompat.isFastDoubleClick(2000)) {
                return;
            }
            // Subscribers receive the dialog itself.
            btnSubject.onNext(this);
            dismiss();
        } else if (i == R.id.igv_close_contact_tips) {
            dismiss();
        } else if (i == R.id.tv_coin_pay) {
            if (PhoneCompat.isFastDoubleClick(2000)) {
                return;
            }
            // Subscribers receive the amount string set through setCoinPay.
            btnCoinSubject.onNext(coinNum);
            dismiss();
        }
    }

    public PublishSubject<ContactTipsShareSaleDialog> getBtnSubject() {
        return btnSubject;
    }

    public PublishSubject<String> getBtnCoinSubject() {
        return btnCoinSubject;
    }
}
