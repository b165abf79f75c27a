package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 能看到一条动态的同事
 */
public class VisiblePersonModel {
    private int archiveId;
    private String userName;
    private String userPhoto;

    public int getArchiveId() {
        return archiveId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }
}
