package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class QuestionTagModel implements Serializable {

    private String dicCnMsg;

    public String getDicCnMsg() {
        return dicCnMsg;
    }
}
