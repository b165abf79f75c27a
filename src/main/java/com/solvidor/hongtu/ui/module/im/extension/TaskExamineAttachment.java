package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 任务审核通知
 */
public class TaskExamineAttachment extends TextAttachment {

    TaskExamineAttachment(int type) {
        super(type);
    }

    public String getAuditId() {
        return getString("auditId");
    }

    public String getAuditSeq() {
        return getString("auditSeq");
    }

    public String getAuditType() {
        return getString("auditType");
    }

    public String getAuditTitle() {
        return getString("auditTitle");
    }

    public String getAuditExplain() {
        return getString("auditExplain");
    }

    public String getAuditStatus() {
        return getString("auditStatus");
    }

    public String getAuditResource() {
        return getString("auditResource");
    }

    public String getUserName() {
        return getString("userName");
    }

    public String getDeptName() {
        return getString("deptName");
    }
}
