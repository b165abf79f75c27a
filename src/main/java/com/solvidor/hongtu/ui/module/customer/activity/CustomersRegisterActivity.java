package com.solvidor.hongtu.ui.module.customer.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

/**
 * 客源登记：视图由 ButterKnife（CustomersRegisterActivity_ViewBinding）绑定
 */
public class CustomersRegisterActivity extends FrameActivity<ViewBinding> {

    TextView mToolbarTitle;
    RecyclerView mRecycleCustomerPurpose;
    TextView mTvLabelCustomerInfo;
    FrameLayout mFrameSelectContract;
    TextView mTvLabelCustomerName;
    TextView mTvRequisiteName;
    EditText mEditCustomerName;
    RadioButton mRbtnMan;
    RadioButton mRbtnWoman;
    RadioGroup mRadioSex;
    TextView mTvLableIdCard;
    EditText mEditIdCard;
    TextView mTvLabelCustomerPhone;
    TextView mTvRequisitePhone;
    TextView mTvCustomerPhoneType;
    EditText mEditCustomerPhone;
    TextView mTvIntentionAreaName;
    TextView mTvIntentionBuildName;
    TextView mTvIntentionBuildRequired;
    RecyclerView mRecycleIntentBuild;
    TextView mTvIntentionArea;
    TextView mTvCustomerCardType;
    TextView mTvOwnerIntention;
    RangeSelectView mRsvRangeBudget;
    RangeSelectView mRsvRangeArea;
    RangeSelectView mRsvRangeCustomerRoom;
    RangeSelectView mRsvRangeCustomerFloor;
    EditText mEditRemark;
    TextView mTvIndicator;
    Button mBtnSave;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customers_register);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void selectContract() {
    }

    void selectPhone() {
    }

    void selectCardType() {
    }

    void onTextChanged(CharSequence text) {
    }

    void submit() {
    }

    void selectIntentionBuild() {
    }

    void selectRegion() {
    }

}
