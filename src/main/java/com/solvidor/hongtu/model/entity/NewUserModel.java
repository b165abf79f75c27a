package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 新加入的成员
 */
public class NewUserModel implements Serializable {
    private int userId;
    private String userName;
    /**
     * 注册时间
     */
    private String createTime;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
