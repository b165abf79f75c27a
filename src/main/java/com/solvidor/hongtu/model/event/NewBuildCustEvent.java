package com.solvidor.hongtu.model.event;

/**
 * 新房客户状态变化
 */
public class NewBuildCustEvent {

    private final String custId;

    public NewBuildCustEvent(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return custId;
    }
}
