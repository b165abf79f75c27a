package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 一位访客在微店的浏览足迹
 */
public class LookHouseListModel implements Serializable {

    @SerializedName("userName")
    private String userName;
    @SerializedName("headUrl")
    private String headUrl;
    /** 访客的云信账号 */
    @SerializedName("imId")
    private String imId;
    /** 浏览房源总数 */
    @SerializedName("browseCount")
    private int browseCount;
    @SerializedName("houseList")
    private List<LookHouseModel> houseList;

    public String getUserName() {
        return userName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getImId() {
        return imId;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public List<LookHouseModel> getHouseList() {
        return houseList;
    }

    public static class LookHouseModel implements Serializable {
        @SerializedName("houseTitle")
        private String houseTitle;
        @SerializedName("browseTime")
        private String browseTime;

        public String getHouseTitle() {
            return houseTitle;
        }

        public String getBrowseTime() {
            return browseTime;
        }
    }
}
