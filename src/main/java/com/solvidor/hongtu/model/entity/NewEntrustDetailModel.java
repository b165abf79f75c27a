package com.solvidor.hongtu.model.entity;

/**
 * 委托详情：委托用户与其可报名的活动
 */
public class NewEntrustDetailModel {
    private String wxId;
    private String userName;
    private String userMobile;
    /** 1 已线上达成成交意向（完成预约） */
    private int completeAppointment;
    private int canApplyAtId;
    private String canApplyAtCommissionAmount;
    private String applyAactivityRouterUrl;

    public String getWxId() {
        return wxId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public boolean hadCompleteAppointment() {
        return completeAppointment == 1;
    }

    public int getCanApplyAtId() {
        return canApplyAtId;
    }

    public String getCanApplyAtCommissionAmount() {
        return canApplyAtCommissionAmount;
    }

    public String getApplyAactivityRouterUrl() {
        return applyAactivityRouterUrl;
    }
}
