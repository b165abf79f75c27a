package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class GatherRankModel implements Serializable {

    private String userName;
    private String deptName;
    private int workCount;

    public String getUserName() {
        return userName;
    }

    public String getDeptName() {
        return deptName;
    }

    public int getWorkCount() {
        return workCount;
    }
}
