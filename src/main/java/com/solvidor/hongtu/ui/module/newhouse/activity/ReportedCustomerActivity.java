package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

/**
 * 新房报备客户：视图由 ButterKnife（ReportedCustomerActivity_ViewBinding）绑定
 */
public class ReportedCustomerActivity extends FrameActivity<ViewBinding> {

    ImageView mImgAgreeMark;
    TextView mTvMaxNumberLimit;
    EditText mEditCustomerName;
    EditText mEditOtherRequirement;
    RadioGroup radioGroup;
    NestedScrollView nestedScrollView;
    EditText mEditIdCardNumber;
    RecyclerView mRecycleIntnentionHouse;
    RangeSelectView mRsvIntentionBudget;
    RecyclerView mRsvPayMethod;
    RecyclerView mRsvNewBuildList;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reported_customer);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void clickImgAgreeMark() {
    }

    void onSingnatureEditChanged(Editable editable) {
    }

    void clickSubmitReport() {
    }

    void clickProtocolConten() {
    }

    void addNewBuild() {
    }

}
