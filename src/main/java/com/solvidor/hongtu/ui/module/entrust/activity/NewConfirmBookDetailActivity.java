package com.solvidor.hongtu.ui.module.entrust.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.PlanListModel;

/**
 * 新房带看确认书：客户、电话与预约的带看时间
 */
public class NewConfirmBookDetailActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_PLAN = "intent_params_plan";

    public static Intent getIntent(Context context, PlanListModel planListModel) {
        Intent intent = new Intent(context, NewConfirmBookDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_PLAN, planListModel);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_confirm_book_detail);
        setTitle("带看确认书");
        PlanListModel plan = (PlanListModel) getIntent().getSerializableExtra(INTENT_PARAMS_PLAN);
        if (plan == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_customer_name)).setText(plan.getCustomerName());
        ((TextView) findViewById(R.id.tv_customer_phone)).setText(plan.getCustomerPhone());
        ((TextView) findViewById(R.id.tv_look_time)).setText(TextUtils.isEmpty(plan.getPlanStartTime()) ? null
                : plan.getPlanStartTime() + " ~ " + plan.getPlanEndTime());
    }
}
