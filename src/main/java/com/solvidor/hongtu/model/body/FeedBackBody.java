package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * app 意见反馈
 */
public class FeedBackBody implements Serializable {

    private String feedbackType;
    private String feedbackContent;

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }
}
