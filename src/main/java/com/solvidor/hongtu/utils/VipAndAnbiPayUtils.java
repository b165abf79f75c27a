package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.Intent;

import javax.inject.Inject;

/**
 * 开通会员、充值安币：打开会员开通页 / 安币充值页。支付在这些页面完成，这里不认为已支付。
 */
public class VipAndAnbiPayUtils {

    static final String VIP_OPEN_ACTIVITY = "com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity";
    static final String COIN_RECHARGE_ACTIVITY = "com.solvidor.hongtu.ui.module.member.activity.CoinRechargeActivity";
    /** 需要充值的安币数 */
    public static final String INTENT_PARAMS_RECHARGE_COIN = "intent_params_recharge_coin";

    public interface OnPayListener {
        void onPaid();
    }

    @Inject
    public VipAndAnbiPayUtils() {
    }

    public void gotoOpenVip(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, VIP_OPEN_ACTIVITY);
        activity.startActivity(intent);
    }

    /**
     * 打开安币充值页，anbi 为需要的数量。
     * onPaid 只在充值页回报支付成功后才调用，这里打开页面时不调用。
     */
    public void showAnbiPayDialog(Activity activity, int anbi, OnPayListener onPaid) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, COIN_RECHARGE_ACTIVITY);
        intent.putExtra(INTENT_PARAMS_RECHARGE_COIN, anbi);
        activity.startActivity(intent);
    }
}
