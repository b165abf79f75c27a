package com.solvidor.hongtu.ui.module.rent.model;

import java.io.Serializable;

/**
 * 租方身份审核结果：状态说明、未通过原因、审核用的证件照
 */
public class UserAuditInfoModel implements Serializable {

    private String auditStatusDesc;
    private String auditReason;
    private String pictureUrl;

    public String getAuditStatusDesc() {
        return auditStatusDesc;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }
}
