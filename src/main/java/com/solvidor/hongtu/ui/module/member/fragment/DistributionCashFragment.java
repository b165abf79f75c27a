package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：推手返现，累计、待结算、可提现
 */
public class DistributionCashFragment extends AccountRecordFragment<ViewBinding> {

    TextView textAllMoney;
    TextView textNextMonthMoney;
    TextView textCanCashMoney;
    LinearLayout tvGiveAwayGoodRoom;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    MultipleStatusView layoutStatus;

    public static DistributionCashFragment newInstance() {
        return new DistributionCashFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_DISTRIBUTION;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_distribution_cash;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return refreshLayout;
    }

    @Override
    protected RecyclerView recordList() {
        return recyclerView;
    }

    @Override
    protected MultipleStatusView statusView() {
        return layoutStatus;
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        textAllMoney.setText(valueOf(account.getTotalAmount()));
        textNextMonthMoney.setText(valueOf(account.getAmount()));
        textCanCashMoney.setText(valueOf(account.getWithdrawAmount()));
    }

    void onImgQuestionClicked() {
        showTips("推手返现说明", "推手带来成交后的返现，次月结算后可提现到您的资金账户。");
    }

    void onTextActionCashClicked() {
        withdraw(mAccount == null ? null : mAccount.getWithdrawAmount());
    }
}
