package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：季度提成补贴（现金补贴）
 */
public class CommissionSubsidyFragment extends AccountRecordFragment<ViewBinding> {

    public static CommissionSubsidyFragment newInstance(int moneyType) {
        CommissionSubsidyFragment fragment = new CommissionSubsidyFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_COMMISSION_SUBSIDY;
    }

    @Override
    protected String balanceLabel() {
        return "现金补贴(元)";
    }
}
