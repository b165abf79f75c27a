package com.solvidor.hongtu.ui.module.member;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;
import com.solvidor.hongtu.ui.module.member.fragment.AccountRecordFragment;
import com.solvidor.hongtu.ui.module.member.presenter.AccountBalancePresenter;

import javax.inject.Inject;

import io.reactivex.Single;

/**
 * 公司钱包的收单账户：在线收款到账的余额、累计、已结算及记录
 */
public class AcquiringAccountFragment extends AccountRecordFragment<ViewBinding> {

    private static final String ARGS_ACCOUNT_ID = "args_account_id";

    @Inject
    @Presenter
    AccountBalancePresenter mAccountBalancePresenter;

    ImageView mImagRoomBeanPrompt;
    TextView mTvGoodHouseCoin;
    TextView mTvConsumptionQuantity;
    TextView mTvPurchaseQuantity;
    LinearLayout mTvGiveAwayGoodRoom;
    TextView mTvRechargeAllocation;
    LinearLayout mLinearAllocation;
    LinearLayout mLayoutContent;
    RecyclerView mRecycleGoodHouseMoneySubsidiary;
    SmartRefreshLayout mLayoutGoodHouseMarkRefresh;
    MultipleStatusView mLayoutStatus;

    public static AcquiringAccountFragment newInstance(String accountId) {
        AcquiringAccountFragment fragment = new AcquiringAccountFragment();
        Bundle bundle = moneyTypeArgs(2);
        bundle.putString(ARGS_ACCOUNT_ID, accountId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public AccountBalancePresenter getAccountBalancePresenter() {
        return mAccountBalancePresenter;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_ACQUIRING;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_acquiring_account;
    }

    @Override
    protected SmartRefreshLayout refreshLayout() {
        return mLayoutGoodHouseMarkRefresh;
    }

    @Override
    protected RecyclerView recordList() {
        return mRecycleGoodHouseMoneySubsidiary;
    }

    @Override
    protected MultipleStatusView statusView() {
        return mLayoutStatus;
    }

    @Override
    protected Single<PersonalAccountModel> loadAccount(int page) {
        if (mAccountBalancePresenter.getAccountId() == null && getArguments() != null) {
            mAccountBalancePresenter.setAccountId(getArguments().getString(ARGS_ACCOUNT_ID));
        }
        return mAccountBalancePresenter.loadAccount(accountType(), page).cast(PersonalAccountModel.class);
    }

    @Override
    protected void showAccount(PersonalAccountModel account) {
        mTvGoodHouseCoin.setText(valueOf(account.getAmount()));
        mTvPurchaseQuantity.setText(valueOf(account.getTotalAmount()));
        mTvConsumptionQuantity.setText(valueOf(account.getUsedAmount()));
    }

    void clickRoomBeanPrompt() {
        showTips("收单账户说明", "客户在线支付的款项先进入收单账户，按结算周期结算到公司账户。");
    }

    void allacation() {
        showTips("分配", "收单账户的款项按结算规则自动结算，无需手动分配。");
    }
}
