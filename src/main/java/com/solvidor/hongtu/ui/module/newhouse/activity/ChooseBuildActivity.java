package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.ClearEditText;

/**
 * 选择楼盘：视图由 ButterKnife（ChooseBuildActivity_ViewBinding）绑定
 */
public class ChooseBuildActivity extends FrameActivity<ViewBinding> {

    RecyclerView mRecycleShowBuilds;
    MultipleStatusView mLayoutStatus;
    SmartRefreshLayout mLayoutRefresh;
    ClearEditText mEditSearch;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_build);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onTextChanged(CharSequence text) {
    }

    void onViewClicked() {
    }

}
