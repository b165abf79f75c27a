package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class AxbCallResultModel implements Serializable {

    private String phoneX;
    private String warmTips;

    public String getPhoneX() {
        return phoneX;
    }

    public String getWarmTips() {
        return warmTips;
    }
}
