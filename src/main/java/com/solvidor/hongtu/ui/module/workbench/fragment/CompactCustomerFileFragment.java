package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 合同客源附件
 */
public class CompactCustomerFileFragment extends FrameFragment<ViewBinding> {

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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_compact_customer_file, container, false);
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
}
