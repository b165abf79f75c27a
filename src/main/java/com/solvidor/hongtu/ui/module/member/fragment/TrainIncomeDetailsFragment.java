package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：培训收益
 */
public class TrainIncomeDetailsFragment extends AccountRecordFragment<ViewBinding> {

    public static TrainIncomeDetailsFragment newInstance(int moneyType) {
        TrainIncomeDetailsFragment fragment = new TrainIncomeDetailsFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_TRAIN_INCOME;
    }

    @Override
    protected String balanceLabel() {
        return "培训收益(元)";
    }
}
