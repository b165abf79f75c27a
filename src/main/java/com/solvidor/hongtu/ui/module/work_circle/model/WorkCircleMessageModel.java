package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 我的消息：别人对我的动态的一次评论或点赞
 */
public class WorkCircleMessageModel {
    public static final int TYPE_COMMENT = 1;
    public static final int TYPE_PRAISE = 2;

    private String workId;
    private int type;
    private String userName;
    private String userPhoto;
    /**
     * 评论内容；点赞时为空
     */
    private String content;
    /**
     * 被评论 / 点赞的动态内容
     */
    private String dynamicContent;
    private String createTime;

    public String getWorkId() {
        return workId;
    }

    public int getType() {
        return type;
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

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getCreateTime() {
        return createTime;
    }
}
