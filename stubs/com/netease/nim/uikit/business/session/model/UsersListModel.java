// Stand-in for the NetEase NIM UIKit user record the app fills from its organisation list
// (com.netease.nim.uikit.business.session.model.UsersListModel). The IM account of a colleague is the
// archive id, so the record answers as that account's profile.
package com.netease.nim.uikit.business.session.model;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.io.Serializable;

public class UsersListModel implements UserInfo, Serializable {
    private int userId;
    private int archiveId;
    private String userName;
    private String userPhoneNumber;
    private String socialImage;
    private String userPhoto;
    private String position;
    private int zhiCheng;
    private int administratorLevel;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setArchiveId(int archiveId) {
        this.archiveId = archiveId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoneNumber() {
        return userPhoneNumber;
    }

    public void setUserPhoneNumber(String userPhoneNumber) {
        this.userPhoneNumber = userPhoneNumber;
    }

    public void setSocialImage(String socialImage) {
        this.socialImage = socialImage;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setZhiCheng(int zhiCheng) {
        this.zhiCheng = zhiCheng;
    }

    public void setAdministratorLevel(int administratorLevel) {
        this.administratorLevel = administratorLevel;
    }

    @Override
    public String getAccount() {
        return String.valueOf(archiveId);
    }

    @Override
    public String getName() {
        return userName;
    }

    @Override
    public String getAvatar() {
        return userPhoto;
    }
}
