package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VisitorStatisticsModel implements Serializable {

    /** 访客总数 */
    @SerializedName("visitorCount")
    private int visitorCount;
    /** 浏览总次数 */
    @SerializedName("browseCount")
    private int browseCount;
    /** 今日访客数 */
    @SerializedName("todayVisitorCount")
    private int todayVisitorCount;
    /** 访客列表 */
    @SerializedName("visitorList")
    private List<VisitorListModel> visitorList;

    public int getVisitorCount() {
        return visitorCount;
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public int getTodayVisitorCount() {
        return todayVisitorCount;
    }

    public List<VisitorListModel> getVisitorList() {
        return visitorList;
    }
}
