package com.solvidor.hongtu.ui.module.workbench.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 新增/修改应收款项
 */
public class AddUpdateShouldGatheringFragment extends FrameFragment<ViewBinding> {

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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_update_should_gathering, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
