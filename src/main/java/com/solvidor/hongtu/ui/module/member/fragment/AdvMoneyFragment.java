package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：广告收益
 */
public class AdvMoneyFragment extends AccountRecordFragment<ViewBinding> {

    public static AdvMoneyFragment newInstance(int moneyType) {
        AdvMoneyFragment fragment = new AdvMoneyFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_ADV_MONEY;
    }

    @Override
    protected String balanceLabel() {
        return "广告收益(元)";
    }
}
