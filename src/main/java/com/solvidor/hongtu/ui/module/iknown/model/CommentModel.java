package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class CommentModel implements Serializable {

    private int answerId;
    private String content;

    public int getAnswerId() {
        return answerId;
    }

    public String getContent() {
        return content;
    }
}
