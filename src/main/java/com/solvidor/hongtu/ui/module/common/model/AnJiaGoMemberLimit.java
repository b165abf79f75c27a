package com.solvidor.hongtu.ui.module.common.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 安家GO会员限制：remindType 为空或 "0" 不受限，"1"/"2"/"3" 为不同的提醒；canOpen 为 1 时本人可以开通
 */
public class AnJiaGoMemberLimit implements Serializable {

    private String remindType;
    private int canOpen;

    private String actionFlag;

    public String getRemindType() {
        return remindType;
    }

    public void setRemindType(String remindType) {
        this.remindType = remindType;
    }

    public void setActionFlag(String actionFlag) {
        this.actionFlag = actionFlag;
    }

    public boolean noLimit() {
        return TextUtils.isEmpty(remindType) || "0".equals(remindType);
    }

    public boolean couldOpen() {
        return canOpen == 1;
    }
}
