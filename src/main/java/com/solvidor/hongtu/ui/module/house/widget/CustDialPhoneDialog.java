package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * 拨打客户电话：输入号码后打开系统拨号
 */
public class CustDialPhoneDialog extends Dialog {

    public CustDialPhoneDialog(@NonNull Context context) {
        super(context);
        setTitle("拨打客户电话");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        EditText editPhone = new EditText(context);
        editPhone.setHint("请输入客户电话");
        editPhone.setInputType(InputType.TYPE_CLASS_PHONE);
        Button btnCall = new Button(context);
        btnCall.setText("呼叫");
        btnCall.setOnClickListener(v -> {
            String phone = editPhone.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                editPhone.setError("请输入客户电话");
                return;
            }
            dismiss();
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(intent);
        });
        layout.addView(editPhone);
        layout.addView(btnCall);
        setContentView(layout);
    }
}
