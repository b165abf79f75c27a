package com.solvidor.hongtu.model.entity;

/**
 * 客户（C 端）会话的订单信息：求购/求租类型、区域与推送记录
 */
public class OrderUserModel {

    private String caseType;
    private String pushLogId;
    private String regId;
    private String regName;
    private String wxId;
    private Integer houseUsageId;

    public String getCaseType() {
        return caseType;
    }

    public String getPushLogId() {
        return pushLogId;
    }

    public String getRegId() {
        return regId;
    }

    public String getRegName() {
        return regName;
    }

    public String getWxId() {
        return wxId;
    }

    public Integer getHouseUsageId() {
        return houseUsageId;
    }
}
