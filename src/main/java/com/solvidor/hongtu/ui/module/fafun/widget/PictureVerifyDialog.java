package com.solvidor.hongtu.ui.module.fafun.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;

/**
 * 网站登录：图片验证码：视图由 ButterKnife（PictureVerifyDialog_ViewBinding）绑定
 */
public class PictureVerifyDialog extends Dialog {

    ImageButton mIbtnCancel;
    TextView mTvHouse;
    TextView mTvWebsiteName;
    ImageView mImgPictureCode;
    EditText mEditVerifyCode;
    Button mBtnSwitchCode;
    Button mBtnConfirm;

    public PictureVerifyDialog(Context context) {
        super(context, R.style.Theme_DefaultDialog);
        setContentView(R.layout.dialog_picture_verify);
        ButterKnife.bind(this);
    }

    void onClick(View view) {
        if (view.getId() == R.id.ibtn_cancel) {
            dismiss();
        }
    }

    void password(Editable editable) {
    }

}
