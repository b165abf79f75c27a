package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.ClearEditText;

/**
 * 新房报备客户列表：视图由 ButterKnife（NewBuildCustListFragment_ViewBinding）绑定
 */
public class NewBuildCustListFragment extends FrameFragment<ViewBinding> {

    TextView mTvFilter;
    TextView mTvReportPrepared;
    RecyclerView mRecycleCustList;
    SmartRefreshLayout mLayoutRefresh;
    MultipleStatusView mLayoutStatus;
    ClearEditText mEditSearch;
    ConstraintLayout mLayoutHead;
    TextView mTvFilterType;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_build_cust_list, container, false);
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

    void onClick(View view) {
    }

    void refreshData() {
    }

}
