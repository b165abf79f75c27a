package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * CommissionPaymentContractActivity
 */
public class CommissionPaymentContractActivity extends FrameActivity<ViewBinding> {
    TextView mTvClient;
    View mViewClient;
    TextView mTvOwner;
    View mViewOwner;
    EditText mEditMoney;
    TextView mTvReceivableMoney;
    LinearLayout mLinClient;
    LinearLayout mLinOwner;
    TextView mTvAllReceivables;
    CommonShapeButton mBtnSure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commission_payment_contract);
        ButterKnife.bind(this);
    }

    void textChange(CharSequence p0) {
    }

    void onViewClicked(View p0) {
    }
}
