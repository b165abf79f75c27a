package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;
import java.util.List;

public class IKnownAnswersModel implements Serializable {
    private List<Answer> answerList;

    public List<Answer> getAnswerList() {
        return answerList;
    }

    public static class Answer implements Serializable {
        private String answerId;
        private String userName;
        private String answerContent;

        public String getAnswerId() {
            return answerId;
        }

        public String getUserName() {
            return userName;
        }

        public String getAnswerContent() {
            return answerContent;
        }
    }
}
