package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：在线签约（签约通）
 */
public class OnlineSignUpFragment extends AccountRecordFragment<ViewBinding> {

    public static OnlineSignUpFragment newInstance() {
        return new OnlineSignUpFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_SIGN_UP;
    }

    @Override
    protected String balanceLabel() {
        return "剩余在线签约(套)";
    }
}
