package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

/**
 * 新房报备客户列表（含房多多）：视图由 ButterKnife（NewBuildCustListAndFddFragment_ViewBinding）绑定
 */
public class NewBuildCustListAndFddFragment extends FrameFragment<ViewBinding> {

    ExtensionTabLayout mLayoutDiscountCustomerTab;
    ViewPager mViewPager;
    TextView mTvReportPrepared;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_build_cust_list_and_fdd, container, false);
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

    void report() {
    }

    void finishActivity() {
        getActivity().finish();
    }

}
