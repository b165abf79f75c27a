package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

/**
 * 经纪人的安家GO会员信息：本人是否会员、所在部门是否会员、部门能否开通
 */
public class AnJiaGoMemberInfo implements Serializable {
    private boolean anJiaGOMember;
    private boolean deptAnJiaGOMember;
    private boolean canOpenDeptAnJiaGOMember;

    public boolean isAnJiaGOMember() {
        return anJiaGOMember;
    }

    public boolean isDeptAnJiaGOMember() {
        return deptAnJiaGOMember;
    }

    public boolean couldOpenDeptAnJiaGOMember() {
        return canOpenDeptAnJiaGOMember;
    }
}
