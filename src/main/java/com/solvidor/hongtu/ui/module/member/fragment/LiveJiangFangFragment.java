package com.solvidor.hongtu.ui.module.member.fragment;

import android.viewbinding.ViewBinding;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

/**
 * 钱包页签：直播讲房特权
 */
public class LiveJiangFangFragment extends AccountRecordFragment<ViewBinding> {

    public static LiveJiangFangFragment newInstance() {
        return new LiveJiangFangFragment();
    }

    @Override
    protected String accountType() {
        return PersonalAccountActivity.INTENT_PARAMS_LIVE_COURSE;
    }

    @Override
    protected String balanceLabel() {
        return "剩余直播讲房(套)";
    }
}
