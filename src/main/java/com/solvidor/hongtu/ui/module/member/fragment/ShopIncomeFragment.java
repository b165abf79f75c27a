package com.solvidor.hongtu.ui.module.member.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.databinding.FragmentShopIncomeBinding;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签（公司钱包）：小店收益，累计、待结算、已提现，提现
 */
public class ShopIncomeFragment extends AccountRecordFragment<FragmentShopIncomeBinding> {

    public static ShopIncomeFragment newInstance(int moneyType) {
        ShopIncomeFragment fragment = new ShopIncomeFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_SHOP_INCOME;
    }

    @Override
    protected int layoutId() {
        return 0;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return getViewBinding().srlRefresh;
    }

    @Override
    protected RecyclerView recordList() {
        return getViewBinding().rvList;
    }

    @Override
    protected MultipleStatusView statusView() {
        return getViewBinding().msvHeaderFooter;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewBinding().tvWithdraw.setOnClickListener(v -> withdraw(mAccount == null ? null : mAccount.getWithdrawAmount()));
        getViewBinding().ivHelper.setOnClickListener(v -> showTips("小店收益说明", "小店成交带来的收益，结算后可提现到公司资金账户。"));
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        getViewBinding().tvBalance.setText(valueOf(account.getWithdrawAmount()));
        getViewBinding().tvCount.setText(valueOf(account.getTotalAmount()));
        getViewBinding().tvNotSettle.setText(valueOf(account.getAmount()));
        getViewBinding().tvWithdrawCount.setText(valueOf(account.getUsedAmount()));
    }
}
