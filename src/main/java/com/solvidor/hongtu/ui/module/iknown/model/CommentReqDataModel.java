package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

/**
 * 发表评论的请求体
 */
public class CommentReqDataModel implements Serializable {
    private String content;

    public CommentReqDataModel() {
    }

    public CommentReqDataModel(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
