package com.solvidor.hongtu.ui.module.house.presenter;

import android.text.TextUtils;

import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.utils.HouseUsageUtils;

/**
 * 房源相关页面 presenter 的基类
 */
public abstract class BaseHousePresenter<V extends BaseView> extends BasePresenter<V> {

    /** 标题字数范围 */
    private static final int TITLE_MIN_LENGTH = 10;
    private static final int TITLE_MAX_LENGTH = 30;

    /**
     * 必填项为空时提示 message，返回 true
     */
    protected boolean verificationEmptyData(String value, String message) {
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            getView().toast(message);
            return true;
        }
        return false;
    }

    /**
     * 标题不在 10-30 字之间时提示 message，返回 true
     */
    protected boolean verificationTitleInputLength(String title, String message) {
        int length = title == null ? 0 : title.trim().length();
        if (length < TITLE_MIN_LENGTH || length > TITLE_MAX_LENGTH) {
            getView().toast(message);
            return true;
        }
        return false;
    }

    /**
     * 住宅类用途时 value 必填：为空时提示 message，返回 true
     */
    protected boolean verificationBuildingType(String houseUsage, String value, String message) {
        if (HouseUsageUtils.isHousing(houseUsage)) {
            return verificationEmptyData(value, message);
        }
        return false;
    }

    /**
     * 查重结果：result 为 0 时没有重复，可以继续提交
     */
    protected boolean verifyRepeatTag(int result, String msg) {
        return result == 0;
    }
}
