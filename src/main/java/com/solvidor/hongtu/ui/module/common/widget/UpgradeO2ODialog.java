package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import javax.inject.Inject;

/**
 * 当前账号版本不支持该功能时的升级 O2O 提示（收到 UpgradeO2OEvent 时由房源详情弹出）
 */
public class UpgradeO2ODialog {

    private Activity mActivity;

    @Inject
    public UpgradeO2ODialog() {
    }

    public UpgradeO2ODialog setActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    public void showDialog() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(mActivity)
                .setTitle("温馨提示")
                .setMessage("当前账号版本不支持该功能，请升级O2O版本后使用")
                .setPositiveButton("知道了", null)
                .show();
    }
}
