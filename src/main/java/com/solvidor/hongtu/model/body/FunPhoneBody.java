package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class FunPhoneBody implements Serializable {

    private int seqNo;
    private String ownerName;
    private String ownerSex;
    private String phone;
    private String phoneType;
    private String phone2;
    private String phoneType2;
    private String phone3;
    private String phoneType3;
    private Integer callCount;
    private Integer callCount2;
    private Integer callCount3;
    private String idCard;
    private int idCardType;
    private String wechatNumber;

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerSex() {
        return ownerSex;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerSex(String ownerSex) {
        this.ownerSex = ownerSex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public String getPhone2() {
        return phone2;
    }

    public String getPhoneType2() {
        return phoneType2;
    }

    public String getPhone3() {
        return phone3;
    }

    public String getPhoneType3() {
        return phoneType3;
    }

    public Integer getCallCount() {
        return callCount;
    }

    public Integer getCallCount2() {
        return callCount2;
    }

    public Integer getCallCount3() {
        return callCount3;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public int getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(int idCardType) {
        this.idCardType = idCardType;
    }

    public String getWechatNumber() {
        return wechatNumber;
    }

    public void setWechatNumber(String wechatNumber) {
        this.wechatNumber = wechatNumber;
    }
}
