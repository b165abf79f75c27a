package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 新增/修改应收款项
 */
public class AddUpdateShouldGatheringActivity extends FrameActivity<ViewBinding> {

    TextView mTvCommission;
    TextView mTvResults;
    TextView mTvLabelCustomerName;
    RadioButton mRbtnCustomer;
    RadioButton mRbtnWoner;
    RadioGroup mRadioSex;
    EditText mEditeGatheringPrice;
    TextView mTvGatheringTime;
    EditText mEditeInventory;
    Button mBnSure;
    TextView mTvNumber;
    TextView mTvSelectCustomerName;
    TextView mTvSelectPayerName;
    View mLlSelectCustomer;
    View mLlSelectPayer;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_update_should_gathering);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public void commussion(View view) {
    }

    public void checkTime() {
    }

    public void remarkNumber(CharSequence s) {
    }

    public void submit() {
    }

    public void onclick(View view) {
    }
}
