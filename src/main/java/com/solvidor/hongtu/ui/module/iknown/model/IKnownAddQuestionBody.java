package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class IKnownAddQuestionBody implements Serializable {
    private String questionTitle;
    private String questionDesc;
    private String photoUrl;
    /** 1 匿名 */
    private int anonymity;

    public IKnownAddQuestionBody(String questionTitle, String questionDesc, String photoUrl, boolean anonymity) {
        this.questionTitle = questionTitle;
        this.questionDesc = questionDesc;
        this.photoUrl = photoUrl;
        this.anonymity = anonymity ? 1 : 0;
    }
}
