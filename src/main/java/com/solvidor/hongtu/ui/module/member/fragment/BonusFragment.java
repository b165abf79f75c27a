package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：代金券
 */
public class BonusFragment extends AccountRecordFragment<ViewBinding> {

    public static BonusFragment newInstance() {
        return new BonusFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_BONUS;
    }

    @Override
    protected String balanceLabel() {
        return "可用代金券(张)";
    }
}
