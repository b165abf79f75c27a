package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.newhouse.model.CommisionRuleDetailModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildRuleDetailContract;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildRuleDetailPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 新房楼盘的佣金规则；规则由 NewBuildRuleDetailPresenter 在创建时按 intent_params_house_id 读取。
 * 视图由 ButterKnife（NewBuildRuleDetailActivity_ViewBinding）绑定
 */
public class NewBuildRuleDetailActivity extends FrameActivity<ViewBinding> implements NewBuildRuleDetailContract.View {

    private static final String INTENT_PARAMS_HOUSE_ID = "intent_params_house_id";

    @Presenter
    @Inject
    NewBuildRuleDetailPresenter mNewBuildRuleDetailPresenter;

    TextView mTvToolbarTitle;
    TextView mTvAdancePreparationTime;
    TextView mTvTransactionProtectionTime;
    TextView mTvSeeProtectionTime;
    TextView mTvCooperationTime;
    TextView mTvForbiddenArea;
    TextView mTvRuleDesc;
    TextView mTvDealReward;
    TextView mTvSeeReward;
    TextView mTvMoneyRule;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_build_rule_detail);
        mUnbinder = ButterKnife.bind(this);
        mTvToolbarTitle.setText("佣金规则");
    }

    @Override
    public void onCommissionRuleDetailLoaded(CommisionRuleDetailModel commissionRuleDetail) {
        mTvAdancePreparationTime.setText(commissionRuleDetail.getAdvancePreparationTime());
        mTvTransactionProtectionTime.setText(commissionRuleDetail.getTransactionProtectionTime());
        mTvSeeProtectionTime.setText(commissionRuleDetail.getSeeProtectionTime());
        mTvCooperationTime.setText(commissionRuleDetail.getCooperationTime());
        mTvForbiddenArea.setText(commissionRuleDetail.getForbiddenArea());
        mTvRuleDesc.setText(commissionRuleDetail.getRuleDesc());
        mTvDealReward.setText(commissionRuleDetail.getDealReward());
        mTvSeeReward.setText(commissionRuleDetail.getSeeReward());
        mTvMoneyRule.setText(commissionRuleDetail.getMoneyRule());
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
