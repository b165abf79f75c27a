package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 审核流程中的一步：审核人及其审核结果（auditStatus：0 待审核，1 通过，2 不通过，-1 未到）
 */
public class AuditTrackModel implements Serializable {

    private int auditSeq;
    private String auditStatus;
    private String userId;
    private String userName;
    private String userPhoto;
    private String organizationName;
    private String auditContent;
    private String auditTime;

    public int getAuditSeq() {
        return auditSeq;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getAuditContent() {
        return auditContent;
    }

    public String getAuditTime() {
        return auditTime;
    }
}
