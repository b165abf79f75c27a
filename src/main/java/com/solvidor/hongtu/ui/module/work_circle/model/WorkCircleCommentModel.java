package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 动态的一条评论
 */
public class WorkCircleCommentModel {
    private String commentId;
    private int archiveId;
    private String userName;
    private String userPhoto;
    private String content;
    private String createTime;

    public int getArchiveId() {
        return archiveId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }
}
