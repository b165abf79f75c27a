package com.solvidor.hongtu.ui.module.fafun.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 网站登录：本机验证：视图由 ButterKnife（LocalVerifyDialog_ViewBinding）绑定
 */
public class LocalVerifyDialog extends Dialog {

    TextView mTvHouse;
    ImageView mImgPictureCode;
    EditText mEditVerifyCode;
    TextView mTvWebsiteName;
    Button mBtnConfirm;

    public LocalVerifyDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_local_verify);
        ButterKnife.bind(this);
    }

    void password(Editable editable) {
    }

    void onClick(View view) {
        if (view.getId() == R.id.ibtn_cancel) {
            dismiss();
        }
    }

}
