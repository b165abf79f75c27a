package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：直播收益，可提现
 */
public class LiveIncomeFragment extends AccountRecordFragment<ViewBinding> {

    SmartRefreshLayout mLayoutCashRefresh;
    RecyclerView mRecycleCashSubsidiary;
    TextView mTvCashTotal;
    TextView mTvCashWithdrawalAmount;
    TextView mTvAllCashMoney;
    MultipleStatusView mLayoutStatus;
    TextView mTvTextView;
    LinearLayout mLiearCarryCash;
    TextView mTvRatio;

    public static LiveIncomeFragment newInstance(int moneyType) {
        LiveIncomeFragment fragment = new LiveIncomeFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_LIVE_INCOME;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_live_income;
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
        mTvTextView.setText("直播收益(元)");
        mTvCashTotal.setText(valueOf(account.getAmount()));
        mTvCashWithdrawalAmount.setText(valueOf(account.getWithdrawAmount()));
        mTvAllCashMoney.setText(valueOf(account.getTotalAmount()));
        mTvRatio.setText(account.getTips());
        mTvRatio.setVisibility(TextUtils.isEmpty(account.getTips()) ? View.GONE : View.VISIBLE);
    }

    void clickCarryCash() {
        withdraw(mAccount == null ? null : mAccount.getWithdrawAmount());
    }

    void clickCahsPrompt() {
        showTips("直播收益说明", "直播带来的收益，结算后可申请提现到您的资金账户。");
    }
}
