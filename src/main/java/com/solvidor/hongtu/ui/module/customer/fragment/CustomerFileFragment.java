package com.solvidor.hongtu.ui.module.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 客户档案：身份证明、婚姻证明、资历证明、其他四类照片
 */
public class CustomerFileFragment extends FrameFragment<ViewBinding> {

    public static final String ARGS_CUSTOMER_INFO = "args_customer_info";

    TextView mTvLabelIdentity;
    LinearLayout mLinearIdentity;
    RecyclerView mRecyclerIdentity;
    TextView mTvLabelMarriage;
    LinearLayout mLinearMarriage;
    RecyclerView mRecyclerMarriage;
    TextView mTvLabelSeniority;
    LinearLayout mLinearSeniority;
    RecyclerView mRecyclerSeniority;
    TextView mTvLabelOther;
    LinearLayout mLinearOtherPhoto;
    RecyclerView mRecyclerOther;

    private Unbinder mUnbinder;

    public static CustomerFileFragment newInstance(CustomerInfoModel customerInfoModel) {
        CustomerFileFragment fragment = new CustomerFileFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CUSTOMER_INFO, customerInfoModel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_customer_file, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        for (RecyclerView recyclerView : new RecyclerView[]{mRecyclerIdentity, mRecyclerMarriage, mRecyclerSeniority, mRecyclerOther}) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
