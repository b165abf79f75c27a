package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class VisitCustDetailModel implements Serializable {

    private String custId;
    private String custPhone;
    private String sessionId;
    private boolean exchanged;

    public String getCustId() {
        return custId;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isExchanged() {
        return exchanged;
    }
}
