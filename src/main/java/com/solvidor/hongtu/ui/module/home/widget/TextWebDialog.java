package com.solvidor.hongtu.ui.module.home.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.ui.module.common.WebActivity;

import butterknife.ButterKnife;

/**
 * 输入一个网址并在应用内网页打开（首页调试用）
 */
public class TextWebDialog extends Dialog {
    EditText mEditUrl;
    Button mBtnWeb;

    public TextWebDialog(@NonNull Context context, CommonRepository commonRepository) {
        super(context);
        setContentView(R.layout.dialog_text_web);
        ButterKnife.bind(this);
    }

    public void navigateToWeb() {
        String url = mEditUrl.getText().toString().trim();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        dismiss();
        getContext().startActivity(WebActivity.navigateToWebActivity(getContext(), url));
    }
}
