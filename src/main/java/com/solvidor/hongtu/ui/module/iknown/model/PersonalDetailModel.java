package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;

public class PersonalDetailModel implements Serializable {
    private String userName;
    private String userPhoto;
    private int admireCount;
    private int fansCount;
    private int collectedCount;
    private int sharedCount;
    private boolean hasNewMessage;

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public int getAdmireCount() {
        return admireCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public int getCollectedCount() {
        return collectedCount;
    }

    public int getSharedCount() {
        return sharedCount;
    }

    public boolean isHasNewMessage() {
        return hasNewMessage;
    }
}
