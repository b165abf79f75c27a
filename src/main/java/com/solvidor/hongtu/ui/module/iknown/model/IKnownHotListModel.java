package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class IKnownHotListModel implements Serializable {
    private String questionId;
    private String questionTitle;
    private String answerContent;

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getAnswerContent() {
        return answerContent;
    }
}
