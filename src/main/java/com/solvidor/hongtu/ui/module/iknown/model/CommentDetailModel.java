package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;
import java.util.List;

public class CommentDetailModel implements Serializable {

    private List<CommentModel> commentList;

    public List<CommentModel> getCommentList() {
        return commentList;
    }
}
