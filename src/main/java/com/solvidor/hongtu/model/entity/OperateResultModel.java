package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 操作结果，content 为提示内容
 */
public class OperateResultModel implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
