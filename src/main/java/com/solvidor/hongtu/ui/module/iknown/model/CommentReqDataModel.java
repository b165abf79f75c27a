package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

/**
 * 发表评论的请求体
 */
public class CommentReqDataModel implements Serializable {
    private String content;
    private String parentId;
    private String replyType;

    public CommentReqDataModel() {
    }

    public CommentReqDataModel(String content) {
        this.content = content;
    }

    public CommentReqDataModel(String content, String parentId, String replyType) {
        this.content = content;
        this.parentId = parentId;
        this.replyType = replyType;
    }

    public String getContent() {
        return content;
    }
}
