package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;
import java.util.List;

public class IKnownQuestionModel implements Serializable {
    private String questionId;
    private String questionTitle;
    private String questionContent;
    private String questionPhoto;
    private List<String> tags;
    private int answerCount;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public String getQuestionPhoto() {
        return questionPhoto;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getAnswerCount() {
        return answerCount;
    }
}
