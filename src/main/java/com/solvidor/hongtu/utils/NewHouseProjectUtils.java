package com.solvidor.hongtu.utils;

import android.app.Activity;

import com.trello.rxlifecycle2.LifecycleProvider;

import javax.inject.Inject;

/**
 * 新房项目版公司：部分二手房功能不可用
 */
public class NewHouseProjectUtils {

    private final CompanyParameterUtils mCompanyParameterUtils;

    @Inject
    public NewHouseProjectUtils(CompanyParameterUtils companyParameterUtils) {
        mCompanyParameterUtils = companyParameterUtils;
    }

    /**
     * 是新房项目版时返回 true（调用方应中止操作），showTip 时提示用户
     */
    public boolean judgeNewProject(Activity activity, LifecycleProvider<?> lifecycleProvider, boolean showTip) {
        if (!mCompanyParameterUtils.isNewHouseProject()) {
            return false;
        }
        if (showTip && activity != null) {
            ToastUtils.showToast(activity, "新房项目版暂不支持该功能");
        }
        return true;
    }
}
