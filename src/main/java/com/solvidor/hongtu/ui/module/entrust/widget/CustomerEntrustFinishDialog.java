/*
 * Congratulation dialog with the last three characters of its headline tinted, a customer line
 * filled by setUserName, and a button. Tapping the button pushes the dialog itself onto btnSubject
 * and then dismisses it. setUserName returns the dialog so that calls can be chained.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.databinding.DialogCustomerEntrustFinishBinding;
import com.solvidor.hongtu.frame.FrameDialog;
import com.solvidor.hongtu.utils.DialogCompat;

import io.reactivex.subjects.PublishSubject;

public class CustomerEntrustFinishDialog extends FrameDialog<DialogCustomerEntrustFinishBinding> {

    private Context mContext;

    public CustomerEntrustFinishDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        DialogCompat.makeDialogWindow(this);
        this.mContext = context;

        SpannableString spannableString=new SpannableString("恭喜您又开单了");
        // The span covers the last three characters of the headline, from length − 3 to the end.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#fb6851")), spannableString.length() - 3, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getViewBinding().tvTips.setText(spannableString);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewBinding().btn.setOnClickListener(e -> onViewClicked());
    }

    public void onViewClicked() {
        // Emits before dismissing, so subscribers get the dialog while it is still showing.
        btnSubject.onNext(this);
        dismiss();
    }

    public CustomerEntrustFinishDialog setUserName(String userName) {
        getViewBinding().tvUser.setText(
                String.format(mContext.getString(R.string.cutomer_pay_commission), userName));
        return this;
    }

    /**
     * Field initializers run before the constructor body, so the subject exists even though it is
     * declared after the constructor.
     */
    private PublishSubject<CustomerEntrustFinishDialog> btnSubject = PublishSubject.create();

    public PublishSubject<CustomerEntrustFinishDialog> getBtnSubject() {
        return btnSubject;
    }
}
