package com.solvidor.hongtu.ui.module.live.model;

/**
 * 企业微信客服信息
 */
public class CustomerServiceInfo {
    private String serviceId;
    private String serviceName;
    private String servicePhone;
    private String wxId;

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }
}
