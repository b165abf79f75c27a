package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 客源购房需求：视图由 ButterKnife（CustomerHouseDemandFragment_ViewBinding）绑定
 */
public class CustomerHouseDemandFragment extends FrameFragment<ViewBinding> {

    TextView mTvUse;
    TextView mTvBudgeting;
    TextView mTvHouseType;
    TextView mTvArea;
    TextView mTvFitment;
    TextView mTvFloor;
    TextView mTvPayment;
    TextView mTvBuyLength;
    ImageView mImgEdit;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_house_demand, container, false);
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

    void edit() {
    }

}
