package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 客户独家委托详情：视图由 ButterKnife（CustomerExclusiveEntrustFragment_ViewBinding）绑定
 */
public class CustomerExclusiveEntrustFragment extends FrameFragment<ViewBinding> {

    TextView mTvHouseLocation;
    TextView mTvHouseTypeAndFitment;
    TextView mTvHousePrice;
    Button mBtnSubmit;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_exclusive_entrust, container, false);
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

    void clickHouseLocaton() {
    }

    void clickHouseTypeAndFitment() {
    }

    void clickHousePrice() {
    }

    void clickSubmitBtn() {
    }

}
