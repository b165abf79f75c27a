package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 系统参数：paramId 为参数键，paramValue 为值（开关类参数 "1" 为开启）
 */
public class SysParamInfoModel implements Serializable {

    private String paramId;
    private String paramValue;
    private String paramName;

    public String getParamId() {
        return paramId;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }
}
