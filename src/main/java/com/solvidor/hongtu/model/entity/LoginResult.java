package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 登录结果：validateLogin 为 "1" 时需二次验证（validateType "1"/"3" 人脸，其它短信）
 */
public class LoginResult implements Serializable {
    private ArchiveModel archive;
    private String appClientKey;
    private int hongtuComp;
    private String validateLogin;
    private String validateType;

    public ArchiveModel getArchive() {
        return archive;
    }

    public void setArchive(ArchiveModel archive) {
        this.archive = archive;
    }

    public String getAppClientKey() {
        return appClientKey;
    }

    public void setAppClientKey(String appClientKey) {
        this.appClientKey = appClientKey;
    }

    public int getHongtuComp() {
        return hongtuComp;
    }

    public void setHongtuComp(int hongtuComp) {
        this.hongtuComp = hongtuComp;
    }

    public String getValidateLogin() {
        return validateLogin;
    }

    public void setValidateLogin(String validateLogin) {
        this.validateLogin = validateLogin;
    }

    public String getValidateType() {
        return validateType;
    }

    public void setValidateType(String validateType) {
        this.validateType = validateType;
    }
}
