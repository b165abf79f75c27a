package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 创建房源委托书的结果：成功后打开 url 的签署页
 */
public class CreatEntrustBookModel implements Serializable {

    private boolean success;
    private String url;
    private int proxyId;
    private String validationPhone;

    public boolean isSuccess() {
        return success;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProxyId() {
        return proxyId;
    }

    public void setProxyId(int proxyId) {
        this.proxyId = proxyId;
    }

    public String getValidationPhone() {
        return validationPhone;
    }
}
