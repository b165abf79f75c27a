package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 带看任务的陪看人员
 */
public class AccompanyVoModel implements Serializable {

    private String userId;
    private String userNames;

    public String getUserId() {
        return userId;
    }

    public String getUserNames() {
        return userNames;
    }
}
