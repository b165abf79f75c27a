package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

/**
 * 新房楼盘详情：视图由 ButterKnife（NewHouseBuildDetailActivity_ViewBinding）绑定
 */
public class NewHouseBuildDetailActivity extends FrameActivity<ViewBinding> {

    ExtensionTabLayout mNewBuildDetailLayout;
    ViewPager mFundAccountType;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_house_build_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
