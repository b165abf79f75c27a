package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.CompanyconditionActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：推广返现，可提现、累计、已提现，查看公司达标情况
 */
public class ShareMoneyFragment extends AccountRecordFragment<ViewBinding> {

    SmartRefreshLayout mLayoutGoodHouseMarkRefresh;
    RecyclerView mRecycleGoodHouseMoney;
    TextView mTvAllShareMoney;
    TextView mTvShareMoneyTips;
    TextView mTvShareMoney;
    TextView mTvUsedShareMoney;
    MultipleStatusView mLayoutStatus;
    TextView mTvCompanyCondition;

    public static ShareMoneyFragment newInstance(int moneyType) {
        ShareMoneyFragment fragment = new ShareMoneyFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_RETURNMONEY;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_share_money;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return mLayoutGoodHouseMarkRefresh;
    }

    @Override
    protected RecyclerView recordList() {
        return mRecycleGoodHouseMoney;
    }

    @Override
    protected MultipleStatusView statusView() {
        return mLayoutStatus;
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        mTvShareMoney.setText(valueOf(account.getWithdrawAmount()));
        mTvAllShareMoney.setText(valueOf(account.getTotalAmount()));
        mTvUsedShareMoney.setText(valueOf(account.getUsedAmount()));
        mTvShareMoneyTips.setText(account.getTips());
    }

    void seeCompanyInfo() {
        startActivity(CompanyconditionActivity.navigateToCompanyconditionActivity(getActivity()));
    }

    void clickCarryCash() {
        withdraw(mAccount == null ? null : mAccount.getWithdrawAmount());
    }

    void clickImgPrompt() {
        showTips("推广返现说明", "公司达标后，推广带来的返现可提现到您的资金账户。");
    }
}
