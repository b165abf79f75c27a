package com.solvidor.hongtu.ui.module.im.fragment;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.support.annotation.Nullable;
import android.widget.CheckBox;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import android.support.v7.widget.RecyclerView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 通讯录：组织架构
 */
public class AddressBookFrameworkFragment extends FrameFragment<ViewBinding> {

    @BindView(R.id.layout_status)
    MultipleStatusView mLayoutStatus;
    @BindView(R.id.recycler_framework_indicator)
    RecyclerView mRecyclerFrameworkIndicator;
    @BindView(R.id.linear_store_info)
    LinearLayout mLinearStoreInfo;
    @BindView(R.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R.id.tv_store_phone)
    TextView mTvStorePhone;
    @BindView(R.id.tv_store_location)
    TextView mTvStoreLocation;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.rela_selected_info)
    RelativeLayout mRelaSelectedInfo;
    @BindView(R.id.tv_selected_size)
    TextView mTvSelectedSize;
    @BindView(R.id.tv_selected)
    TextView mTvSelected;
    @BindView(R.id.tv_selected_btn)
    CommonShapeButton mTvSelectedBtn;
    @BindView(R.id.tv_selected_name)
    TextView mTvSelectedName;
    @BindView(R.id.cb_item)
    CheckBox mCbItem;
    @BindView(R.id.ll_area)
    View mLlArea;
    @BindView(R.id.ll_check_all)
    View mLlCheckAll;
    @BindView(R.id.view_line)
    View mViewLine;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_address_book_framework, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }

    void onClickThrough() {
    }

    void returnSelectedList(View view) {
    }

    void onCheckAllClick() {
    }

}
