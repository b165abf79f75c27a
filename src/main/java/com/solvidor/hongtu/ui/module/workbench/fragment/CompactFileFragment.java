package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;

/**
 * 合同附件
 */
public class CompactFileFragment extends FrameFragment<ViewBinding> {

    TextView mTvCustomer;
    FrameLayout mFramCustomerFile;
    LinearLayout mLinearCustomerFile;
    TextView mTvHouse;
    FrameLayout mFramHouseFile;
    LinearLayout mLinearHouseFile;
    TextView mTvOther;
    FrameLayout mFramOther;
    LinearLayout mLinearOtherFile;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_compact_file, container, false);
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

    public void showOrClose(View view) {
        // 点击分组标题展开/收起该组附件
        FrameLayout frame = view.getId() == R.id.tv_customer ? mFramCustomerFile
                : view.getId() == R.id.tv_house ? mFramHouseFile : mFramOther;
        frame.setVisibility(frame.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
