package com.solvidor.hongtu.ui.module.fafun.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameFragment;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * 发房网站设置：视图由 ButterKnife（WebsiteSettingFragment_ViewBinding）绑定
 */
public class WebsiteSettingFragment extends FrameFragment<ViewBinding> {

    PtrClassicFrameLayout mPtrFrame;
    ListView mListviewSites;
    TextView mTvError;
    View mLayoutEmpty;
    View mLayoutNetWorkAnomaly;

    private Unbinder mUnbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_website_setting, container, false);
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

    void click() {
    }

}
