package com.solvidor.hongtu.ui.module.member.activity;

import android.os.Bundle;

import com.solvidor.hongtu.utils.VipAndAnbiPayUtils;

/**
 * 安币充值：充值页的安币（type 2）形式，数量由 VipAndAnbiPayUtils 传入且不可改
 */
public class CoinRechargeActivity extends AccountRechargeActivity {
    private static final int TYPE_COIN = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int coin = getIntent().getIntExtra(VipAndAnbiPayUtils.INTENT_PARAMS_RECHARGE_COIN, 0);
        setIntent(navigateToAccountRecharge(this, coin, TYPE_COIN, true));
        super.onCreate(savedInstanceState);
        setTitle("安币充值");
    }
}
