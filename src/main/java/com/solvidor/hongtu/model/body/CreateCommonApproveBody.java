package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class CreateCommonApproveBody implements Serializable {
    private String templateId;
    private String auditContent;

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setAuditContent(String auditContent) {
        this.auditContent = auditContent;
    }
}
