package com.solvidor.hongtu.ui.module.house.activity;

import android.viewbinding.ViewBinding;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

/**
 * 给客户智能推荐房源
 */
public class SmartRecommandActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_CUSTOMER_ID = "intent_params_customer_id";
    public static final String INTENT_PARAMS_CASE_TYPE = "intent_params_case_type";

    TextView tvName;
    TextView tvType;
    TextView tvHouseDetail;
    TextView hintWantArea;
    TextView tvArea;
    TextView tvHouse;
    ConstraintLayout clDetail;
    RecyclerView recyclerHouseIntro;
    MultipleStatusView layoutStatus;
    SmartRefreshLayout layoutRefresh;
    TextView mTvMoreHouse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_recommand);
        ButterKnife.bind(this);
        setTitle("智能推荐");
    }

    public static Intent navegateToSmartRecommandActivity(Activity activity, String customerId, String caseType) {
        return new Intent(activity, SmartRecommandActivity.class).putExtra(INTENT_PARAMS_CUSTOMER_ID, customerId).putExtra(INTENT_PARAMS_CASE_TYPE, caseType);
    }

    void moreHouse() {
        toast("暂无更多推荐房源");
    }

    void onClickCustomerItem() {
        toast("客户编号：" + getIntent().getStringExtra(INTENT_PARAMS_CUSTOMER_ID));
    }
}
