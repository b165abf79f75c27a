package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：装修方案：剩余套数及使用明细
 */
public class DecorationPlanConsumptionDetailsFragment extends AccountRecordFragment<ViewBinding> {

    public static DecorationPlanConsumptionDetailsFragment newInstance(int moneyType) {
        DecorationPlanConsumptionDetailsFragment fragment = new DecorationPlanConsumptionDetailsFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_DECORATION;
    }

    @Override
    protected String balanceLabel() {
        return "剩余装修方案(套)";
    }
}
