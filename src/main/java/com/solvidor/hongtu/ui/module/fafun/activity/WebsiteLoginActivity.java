package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 发房网站登录：视图由 ButterKnife（WebsiteLoginActivity_ViewBinding）绑定
 */
public class WebsiteLoginActivity extends FrameActivity<ViewBinding> {

    ImageView mImgWebsite;
    TextView mTvWebsite;
    TextView mTvBindInfo;
    EditText mEditUser;
    EditText mEditPassword;
    Button mBtnRestart;
    ProgressBar mProgressRestart;
    FrameLayout mFrameRestart;
    Button mBtnSave;
    ProgressBar mProgressSave;
    FrameLayout mFrameSave;
    Button mBtnShowOrHide;
    Button mBtnCancel;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website_login);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void userChanged(Editable editable) {
    }

    void password(Editable editable) {
    }

    void onClick(View view) {
        if (view.getId() == R.id.btn_cancel) {
            finish();
        }
    }

}
