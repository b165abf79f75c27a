package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 佣金账户：视图由 ButterKnife（CommissionAccountActivity_ViewBinding）绑定
 */
public class CommissionAccountActivity extends FrameActivity<ViewBinding> {

    EditText mEditUserName;
    EditText mEditBankAccount;
    TextView mTvChoseBank;
    Button mBtnSave;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commission_account);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onViewClicked(View view) {
    }

}
