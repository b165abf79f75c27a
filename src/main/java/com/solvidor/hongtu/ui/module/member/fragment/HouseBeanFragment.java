package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：安币兑换的推广服务
 */
public class HouseBeanFragment extends AccountRecordFragment<ViewBinding> {

    public static HouseBeanFragment newInstance(int moneyType) {
        HouseBeanFragment fragment = new HouseBeanFragment();
        fragment.setArguments(moneyTypeArgs(moneyType));
        return fragment;
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_HOUSE_BEAN;
    }

    @Override
    protected String balanceLabel() {
        return "可用(个)";
    }
}
