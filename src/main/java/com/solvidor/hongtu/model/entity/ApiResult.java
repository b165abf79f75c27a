package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 接口统一返回结构：errCode 为 200 表示成功，data 为业务数据；
 * 失败时 errMsg 为提示信息，ext 为部分业务错误（如实名/会员提示）附带的弹窗内容。
 */
public class ApiResult<T> {

    @SerializedName("errCode")
    private int errCode;

    @SerializedName("errMsg")
    private String errMsg;

    @SerializedName("data")
    private T data;

    @SerializedName("ext")
    private Ext ext;

    /** 服务器时间 yyyy-MM-dd HH:mm:ss */
    @SerializedName("serverTime")
    private String serverTime;

    public int getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public String getServerTime() {
        return serverTime;
    }

    /**
     * 业务错误的弹窗内容
     */
    public static class Ext {
        private String alertTitle;
        private String alertDesc;
        private String sureBtnTitle;
        private String cancelBtnTitle;

        public String getAlertTitle() {
            return alertTitle;
        }

        public String getAlertDesc() {
            return alertDesc;
        }

        public String getSureBtnTitle() {
            return sureBtnTitle;
        }

        public String getCancelBtnTitle() {
            return cancelBtnTitle;
        }
    }
}
