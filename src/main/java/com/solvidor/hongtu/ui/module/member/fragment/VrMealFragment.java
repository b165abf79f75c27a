package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：VR存储套餐
 */
public class VrMealFragment extends AccountRecordFragment<ViewBinding> {

    public static VrMealFragment newInstance() {
        return new VrMealFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_VR_MEAL;
    }

    @Override
    protected String balanceLabel() {
        return "剩余VR存储套餐(套)";
    }
}
