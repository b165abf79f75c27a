package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 客源详情：基本信息：视图由 ButterKnife（CustomerDetailIntroFragment_ViewBinding）绑定
 */
public class CustomerDetailIntroFragment extends FrameFragment<ViewBinding> {

    RecyclerView mRecycleView;
    TextView mTvName;
    TextView mTvLevel;
    TextView mTvLevelUnit;
    TextView mTvMemo;
    TextView mTvInfo;
    TextView mTvShowMemo;
    ImageView mImgCustomerAvatar;
    FlexboxLayout mLayoutHouseTags;
    TextView mTvShift;
    TextView mTvForeignCooperation;
    TextView mTvTakeLookBook;
    FlexboxLayout mFblTypeTags;
    TextView mTvCutsomerDatum;
    View mLayoutMemo;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_detail_intro, container, false);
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

    void onClickShowMemo() {
    }

    void changePhoto() {
    }

    void customerShift() {
    }

    void onViewClicked(View view) {
    }

    void customerDatum() {
    }

}
