package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 楼盘卖点列表：视图由 ButterKnife（BuildSellingPointListActivity_ViewBinding）绑定
 */
public class BuildSellingPointListActivity extends FrameActivity<ViewBinding> {

    MultipleStatusView mLayoutStatus;
    RecyclerView mRecycle;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_selling_point_list);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void refreshData() {
    }

}
