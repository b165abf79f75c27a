package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

/**
 * 回答详情：所属问题、作者、正文（HTML）、阅读 / 点赞 / 评论 / 打赏数
 */
public class AnswersDetailModel implements Serializable {
    private String questionTitle;
    private int answerCount;
    private String userName;
    private String createTime;
    private int readCount;
    private int likeCount;
    private int commentCount;
    private int rewardCount;
    /** 1 我已点赞 */
    private int liked;
    private String content;

    public String getQuestionTitle() {
        return questionTitle;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public boolean isLiked() {
        return liked == 1;
    }

    public void setLiked(boolean liked) {
        this.liked = liked ? 1 : 0;
    }

    public String getContent() {
        return content;
    }
}
