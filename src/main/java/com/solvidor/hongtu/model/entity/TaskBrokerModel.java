package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务相关经纪人
 */
public class TaskBrokerModel implements Serializable {
    private String userName;
    private String userPhone;

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }
}
