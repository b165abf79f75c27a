package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 实名认证提交的内容
 */
public class NameAuthenticationBody implements Serializable {

    private String userName;
    private String idCard;
    private String compName;
    /** 1 刷脸认证 2 人工审核 */
    private int authType;
    /** 身份证正面照 */
    private String idCardPhoto;
    /** 手持身份证照 */
    private String handIdCardPhoto;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public void setIdCardPhoto(String idCardPhoto) {
        this.idCardPhoto = idCardPhoto;
    }

    public void setHandIdCardPhoto(String handIdCardPhoto) {
        this.handIdCardPhoto = handIdCardPhoto;
    }
}
