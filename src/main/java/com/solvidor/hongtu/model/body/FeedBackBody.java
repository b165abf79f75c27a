package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * app 意见反馈
 */
public class FeedBackBody implements Serializable {

    private String feedbackType;
    private String feedbackContent;
    /** 截图地址，逗号分隔 */
    private String photoUrls;

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setPhotoUrls(String photoUrls) {
        this.photoUrls = photoUrls;
    }
}
