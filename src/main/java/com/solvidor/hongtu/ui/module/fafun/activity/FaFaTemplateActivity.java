package com.solvidor.hongtu.ui.module.fafun.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 发房模板：视图由 ButterKnife（FaFaTemplateActivity_ViewBinding）绑定
 */
public class FaFaTemplateActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecyclerTemplate;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fa_fa_template);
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
