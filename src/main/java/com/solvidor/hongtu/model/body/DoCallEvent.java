package com.solvidor.hongtu.model.body;

/**
 * 拨打业主/客户电话的事件
 */
public class DoCallEvent {

    private FunPhoneBody funPhoneBody;
    private int caseId;
    private int caseType;
    private String callTarget;
    private String phone;

    public DoCallEvent(FunPhoneBody funPhoneBody, int caseId, int caseType, String callTarget, String phone) {
        this.funPhoneBody = funPhoneBody;
        this.caseId = caseId;
        this.caseType = caseType;
        this.callTarget = callTarget;
        this.phone = phone;
    }

    public int getCaseId() {
        return caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public String getPhone() {
        return phone;
    }
}
