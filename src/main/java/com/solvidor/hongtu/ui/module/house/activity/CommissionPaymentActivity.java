package com.solvidor.hongtu.ui.module.house.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * CommissionPaymentActivity
 */
public class CommissionPaymentActivity extends FrameActivity<ViewBinding> {
    TextView mTvClient;
    View mViewClient;
    TextView mTvOwner;
    View mViewOwner;
    EditText mEditMoney;
    TextView mTvReceivableMoney;
    LinearLayout mLinClient;
    LinearLayout mLinOwner;
    CheckBox mCbRouting;
    TextView mTvAllReceivables;
    TextView mTvRouting1;
    TextView mTvRouting2;
    TextView mTvNotice;
    LinearLayout mLinRoutingContent;
    CommonShapeButton mBtnSure;
    LinearLayout mLinIndependentAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commission_payment);
        ButterKnife.bind(this);
    }

    void textChange(CharSequence p0) {
    }

    void onViewClicked(View p0) {
    }
}
