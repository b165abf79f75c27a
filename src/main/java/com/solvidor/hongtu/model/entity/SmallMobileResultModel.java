package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class SmallMobileResultModel implements Serializable {

    private String tips;

    public String getTips() {
        return tips;
    }
}
