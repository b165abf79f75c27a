package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class SubmitAnswerModel implements Serializable {
    private String content;
    /** 1 匿名 */
    private int anonymity;

    public SubmitAnswerModel(String content, boolean anonymity) {
        this.content = content;
        this.anonymity = anonymity ? 1 : 0;
    }
}
