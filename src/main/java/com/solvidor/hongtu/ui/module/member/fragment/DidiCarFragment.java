package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：打车押金，可申请退还
 */
public class DidiCarFragment extends AccountRecordFragment<ViewBinding> {

    SmartRefreshLayout mLayoutCashRefresh;
    RecyclerView mRecycleCashSubsidiary;
    TextView mTvMarginTotal;
    TextView mTvTrueHouseCount;
    TextView mTvCashWithdrawalAmount;
    MultipleStatusView mLayoutStatus;

    public static DidiCarFragment newInstance() {
        return new DidiCarFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_DIDICAR;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_didi_car;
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
        mTvMarginTotal.setText(valueOf(account.getAmount()));
        mTvCashWithdrawalAmount.setText(valueOf(account.getWithdrawAmount()));
        mTvTrueHouseCount.setText(account.getTips());
    }

    void clickDepositRefund() {
        if (mAccount == null || Double.parseDouble(valueOf(mAccount.getWithdrawAmount())) <= 0) {
            toast("暂无可退押金");
            return;
        }
        new AlertDialog.Builder(getActivity())
                .setMessage("确定申请退还押金 " + mAccount.getWithdrawAmount() + " 元？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> mMemberRepository.refundDiDiBail()
                        .compose(getLifecycleProvider().bindToLifecycle())
                        .subscribe(answerObserver("退款申请已提交")))
                .show();
    }
}
