package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 数据字典项：dicType 类型下 dicValue 对应的中文 dicCnMsg；dicValue2 为所属上级值（如户型所属的用途）
 */
public class DicDefinitionModel implements Serializable {

    private int cityId;
    private String dicType;
    private String dicValue;
    private String dicCnMsg;
    private String dicValue1;
    private String dicValue2;
    private String dicCnMsg2;
    private int seqNo;
    private String updateTime;

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getDicType() {
        return dicType;
    }

    public void setDicType(String dicType) {
        this.dicType = dicType;
    }

    public String getDicValue() {
        return dicValue;
    }

    public void setDicValue(String dicValue) {
        this.dicValue = dicValue;
    }

    public String getDicCnMsg() {
        return dicCnMsg;
    }

    public void setDicCnMsg(String dicCnMsg) {
        this.dicCnMsg = dicCnMsg;
    }

    public String getDicValue1() {
        return dicValue1;
    }

    public String getDicValue2() {
        return dicValue2;
    }

    public void setDicValue2(String dicValue2) {
        this.dicValue2 = dicValue2;
    }

    public String getDicCnMsg2() {
        return dicCnMsg2;
    }

    public void setDicCnMsg2(String dicCnMsg2) {
        this.dicCnMsg2 = dicCnMsg2;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
