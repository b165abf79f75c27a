package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import io.reactivex.subjects.PublishSubject;

/**
 * 注销钥匙的原因：点确定发出输入的原因（可能为空，由调用方校验）
 */
public class CancelReasonDialog extends Dialog {
    private final PublishSubject<String> mSureClick = PublishSubject.create();

    public CancelReasonDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(getContext());
        title.setText("注销钥匙");
        title.setTextSize(16);
        layout.addView(title);
        EditText editReason = new EditText(getContext());
        editReason.setId(R.id.edit_cause);
        editReason.setHint("请输入注销原因");
        layout.addView(editReason);
        LinearLayout buttons = new LinearLayout(getContext());
        Button cancel = new Button(getContext());
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button sure = new Button(getContext());
        sure.setText("确定");
        sure.setOnClickListener(v -> mSureClick.onNext(editReason.getText().toString().trim()));
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(sure, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(buttons);
        setContentView(layout);
    }

    public PublishSubject<String> getSureClick() {
        return mSureClick;
    }
}
