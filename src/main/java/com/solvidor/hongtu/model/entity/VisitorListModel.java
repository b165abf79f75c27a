package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 微店访客
 */
public class VisitorListModel implements Serializable {

    @SerializedName("userId")
    private int userId;
    /** 访客的云信账号 */
    @SerializedName("imId")
    private String imId;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("headUrl")
    private String headUrl;
    /** 最近访问时间 */
    @SerializedName("visitTime")
    private String visitTime;
    /** 浏览次数 */
    @SerializedName("browseCount")
    private int browseCount;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getImId() {
        return imId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public int getBrowseCount() {
        return browseCount;
    }
}
