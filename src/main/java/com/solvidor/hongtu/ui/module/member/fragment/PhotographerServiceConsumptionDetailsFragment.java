package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：写真服务：剩余次数及使用明细
 */
public class PhotographerServiceConsumptionDetailsFragment extends AccountRecordFragment<ViewBinding> {

    public static PhotographerServiceConsumptionDetailsFragment newInstance(int moneyType) {
        PhotographerServiceConsumptionDetailsFragment fragment = new PhotographerServiceConsumptionDetailsFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_PHOTOGRAPHER_SERVICE;
    }

    @Override
    protected String balanceLabel() {
        return "剩余写真服务(次)";
    }
}
