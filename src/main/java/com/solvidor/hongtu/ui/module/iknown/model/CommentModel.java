package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class CommentModel implements Serializable {

    private int answerId;

    public int getAnswerId() {
        return answerId;
    }
}
