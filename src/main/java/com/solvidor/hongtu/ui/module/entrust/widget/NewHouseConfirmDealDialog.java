package com.solvidor.hongtu.ui.module.entrust.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.entrust.model.NewHouseEntrustCashCouponsInfo;
import com.solvidor.hongtu.utils.Callback;

/**
 * 新房确认成交：填写成交价、实收金额、实际佣金比例，三项都填后交给回调
 */
public class NewHouseConfirmDealDialog extends Dialog {

    private final NewHouseEntrustCashCouponsInfo mCashCouponsInfo;
    private Callback<String[]> mCallback;

    public NewHouseConfirmDealDialog(Context context, NewHouseEntrustCashCouponsInfo cashCouponsInfo) {
        super(context);
        mCashCouponsInfo = cashCouponsInfo;
    }

    public void setCallback(Callback<String[]> callback) {
        mCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_new_house_confirm_deal);
        EditText dealPrice = findViewById(R.id.edit_deal_price);
        EditText receivePrice = findViewById(R.id.edit_actual_receive_price);
        EditText commissionRate = findViewById(R.id.edit_actual_commission_rate);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            String[] input = {dealPrice.getText().toString().trim(), receivePrice.getText().toString().trim(),
                    commissionRate.getText().toString().trim()};
            for (String value : input) {
                if (TextUtils.isEmpty(value)) {
                    Toast.makeText(getContext(), "请填写成交价、实收金额和实际佣金比例", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            dismiss();
            if (mCallback != null) {
                mCallback.onHandle(input);
            }
        });
    }
}
