package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：商城返利
 */
public class MallRebateFragment extends AccountRecordFragment<ViewBinding> {

    public static MallRebateFragment newInstance(int moneyType) {
        MallRebateFragment fragment = new MallRebateFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_MALL_REBATE;
    }

    @Override
    protected String balanceLabel() {
        return "商城返利(元)";
    }
}
