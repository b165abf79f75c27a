package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class UpdateDeclarationBody implements Serializable {
    /** 微店个人宣言 */
    private String personalStatement;

    public UpdateDeclarationBody(String personalStatement) {
        this.personalStatement = personalStatement;
    }
}
