/*
 * Request body carrying a comment text, the audit id it refers to, and an optional list of
 * attached files, each with an address and a sequence number.
 */
package com.solvidor.hongtu.model.body;

import java.util.List;

public class TaskAddDiscussBody {

    private String auditId;

    private String commentContent;

    /**
     * Null when no files are attached; the setter keeps the caller's list reference.
     */
    private List<TaskAddDiscussFileBody> fileList;

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public List<TaskAddDiscussFileBody> getFileList() {
        return fileList;
    }

    public void setFileList(List<TaskAddDiscussFileBody> fileList) {
        this.fileList = fileList;
    }
}
