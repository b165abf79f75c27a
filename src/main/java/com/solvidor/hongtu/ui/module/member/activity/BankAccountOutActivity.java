package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.member.AcquiringAccountFragment;

/**
 * 收单账户的出账：余额及收支明细
 */
public class BankAccountOutActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_ACCOUNT_ID = "intent_params_account_id";

    public static Intent navigationBankOutActivity(Context context, String accountId) {
        return new Intent(context, BankAccountOutActivity.class).putExtra(INTENT_PARAMS_ACCOUNT_ID, accountId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_account_out);
        setTitle("出账明细");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fram_account_out, AcquiringAccountFragment.newInstance(getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT_ID)))
                    .commit();
        }
    }
}
