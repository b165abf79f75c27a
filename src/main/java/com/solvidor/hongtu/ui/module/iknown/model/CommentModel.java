package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class CommentModel implements Serializable {

    private String commentId;
    private int answerId;
    private String userId;
    private String userName;
    private String content;
    private String createTime;
    private int likeCount;
    private boolean liked;

    public String getCommentId() {
        return commentId;
    }

    public int getAnswerId() {
        return answerId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public boolean isLiked() {
        return liked;
    }
}
