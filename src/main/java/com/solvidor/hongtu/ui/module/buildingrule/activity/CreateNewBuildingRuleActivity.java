package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.buildingrule.model.CheckBuildTemplateModel;

/**
 * 新建楼盘规则：选系统模板或自建模板
 */
public class CreateNewBuildingRuleActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_TEMPLATE = "intent_params_template";

    View mRlSystemTemplate;
    View mRlCreateTemplate;
    TextView mTvSysCount;
    TextView mTvCreateTip;
    TextView mTvSys;
    TextView mTvNew;
    TextView mTvLockTip;
    TextView mTvLock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_new_building_rule);
        ButterKnife.bind(this);
        setTitle("新建楼盘规则");
    }

    public static Intent navigateToCreateNewBuildingRuleActivity(Activity activity, CheckBuildTemplateModel model) {
        return new Intent(activity, CreateNewBuildingRuleActivity.class).putExtra(INTENT_PARAMS_TEMPLATE, model);
    }

    void onViewClicked(android.view.View view) {
        toast(view.getId() == R.id.tv_lock ? "楼盘已锁定" : "暂无可用模板");
    }
}
