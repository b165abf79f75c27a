package com.solvidor.hongtu.model.body;

import java.io.Serializable;
import java.util.List;

public class NewExamineTaskParam implements Serializable {
    private String auditId;
    /**
     * 审核界面按审核类型换算出的类别（1-7）
     */
    private int auditType;
    /**
     * 1 通过，2 不通过
     */
    private String auditStatus;
    private String auditContent;
    /**
     * 保护截止日期 yyyy-MM-dd
     */
    private String protectTime;
    /**
     * 钥匙编号
     */
    private String targetNo;
    private List<String> reasonIds;
    /**
     * 撤销房勘时保留的视图资源
     */
    private List<String> retainIds;

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setAuditType(int auditType) {
        this.auditType = auditType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditContent(String auditContent) {
        this.auditContent = auditContent;
    }

    public void setProtectTime(String protectTime) {
        this.protectTime = protectTime;
    }

    public void setTargetNo(String targetNo) {
        this.targetNo = targetNo;
    }

    public void setReasonIds(List<String> reasonIds) {
        this.reasonIds = reasonIds;
    }

    public void setRetainIds(List<String> retainIds) {
        this.retainIds = retainIds;
    }
}
