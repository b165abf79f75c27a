package com.solvidor.hongtu.model.entity;

/**
 * 合作确认二维码的内容（JSON），只带合作 id
 */
public class CooperationCodeInfoModel {
    private int cooperateId;

    public int getCooperateId() {
        return cooperateId;
    }

    public void setCooperateId(int cooperateId) {
        this.cooperateId = cooperateId;
    }
}
