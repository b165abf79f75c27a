package com.solvidor.hongtu.ui.module.house.model;

import java.io.Serializable;

/**
 * 客源日志的一条：操作人、客源、内容、时间
 */
public class CustomerLogModel implements Serializable {
    private String userName;
    private String custName;
    private String logContent;
    private String creationTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCustName() {
        return custName;
    }

    public String getLogContent() {
        return logContent;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }
}
