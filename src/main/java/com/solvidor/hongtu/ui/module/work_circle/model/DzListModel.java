package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 动态的点赞人
 */
public class DzListModel {
    private int archiveId;
    private String userName;

    public int getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
