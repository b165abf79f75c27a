package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 新增款项：应收/实收切换
 */
public class AddPaymentActivity extends FrameActivity<ViewBinding> {

    RadioButton mRbReceivable;
    RadioButton mRbActualReceipt;
    FrameLayout mFrameContent;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_payment);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
    }
}
