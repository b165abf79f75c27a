package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;

/**
 * 返佣账户：与收单账户（BankAccountINActivity，由本界面改名而来）同一列表与跳转
 */
public class RebateActivity extends BankAccountINActivity {

    public static Intent navigationRebateActivity(Context context) {
        return new Intent(context, RebateActivity.class);
    }
}
