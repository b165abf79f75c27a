package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class VerificationCheckModel implements Serializable {

    private int checkType;
    private String checkFunUrl;

    public int getCheckType() {
        return checkType;
    }

    public void setCheckType(int checkType) {
        this.checkType = checkType;
    }

    public String getCheckFunUrl() {
        return checkFunUrl;
    }

    public void setCheckFunUrl(String checkFunUrl) {
        this.checkFunUrl = checkFunUrl;
    }
}
