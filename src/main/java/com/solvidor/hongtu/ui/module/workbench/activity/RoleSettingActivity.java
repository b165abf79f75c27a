package com.solvidor.hongtu.ui.module.workbench.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 公司角色设置
 */
public class RoleSettingActivity extends FrameActivity<ViewBinding> {
    RecyclerView mRecycleView;
    MultipleStatusView mStatusView;
    TextView mTvTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_role_setting);
        ButterKnife.bind(this);
        setTitle("角色设置");
        mTvTip.setText("公司角色由管理员在电脑端设置");
        mStatusView.showEmpty();
    }
}
