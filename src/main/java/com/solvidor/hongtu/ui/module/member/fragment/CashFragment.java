package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：现金余额、可提现、累计收入，提现与充值
 */
public class CashFragment extends AccountRecordFragment<ViewBinding> {

    SmartRefreshLayout mLayoutCashRefresh;
    RecyclerView mRecycleCashSubsidiary;
    TextView mTvCashTotal;
    TextView mTvCashWithdrawalAmount;
    TextView mTvAllCashMoney;
    MultipleStatusView mLayoutStatus;
    TextView mTvTextView;
    LinearLayout mLiearCarryCash;

    public static CashFragment newInstance(int moneyType) {
        CashFragment fragment = new CashFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_CASH;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_cash;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return mLayoutCashRefresh;
    }

    @Override
    protected RecyclerView recordList() {
        return mRecycleCashSubsidiary;
    }

    @Override
    protected MultipleStatusView statusView() {
        return mLayoutStatus;
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        mTvTextView.setText(mMoneyType == 2 ? "公司现金余额(元)" : "现金余额(元)");
        mTvCashTotal.setText(valueOf(account.getAmount()));
        mTvCashWithdrawalAmount.setText(valueOf(account.getWithdrawAmount()));
        mTvAllCashMoney.setText(valueOf(account.getTotalAmount()));
    }

    void clickCarryCash() {
        withdraw(mAccount == null ? null : mAccount.getWithdrawAmount());
    }

    void clickRechargeCash() {
        startActivity(AccountRechargeActivity.navigateToAccountRecharge(getActivity(), 0, 1, false));
    }

    void clickCahsPrompt() {
        showTips("现金说明", mAccount != null && mAccount.getTips() != null ? mAccount.getTips()
                : "现金余额可用于购买平台服务，其中可提现部分可申请提现到您的资金账户。");
    }
}
