package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;
import java.util.List;

public class IKnownCommentModel implements Serializable {
    private int commentCount;
    private List<CommentModel> commentList;

    public int getCommentCount() {
        return commentCount;
    }

    public List<CommentModel> getCommentList() {
        return commentList;
    }
}
