package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class CooperationRequestBody implements Serializable {

    private int cooperateId;
    private String scanCodeAddress;

    public void setCooperateId(int cooperateId) {
        this.cooperateId = cooperateId;
    }

    public void setScanCodeAddress(String scanCodeAddress) {
        this.scanCodeAddress = scanCodeAddress;
    }
}
