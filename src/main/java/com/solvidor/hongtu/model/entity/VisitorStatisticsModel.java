package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class VisitorStatisticsModel implements Serializable {

    /** 访客总数 */
    @SerializedName("visitorCount")
    private int visitorCount;
    /** 访客列表 */
    @SerializedName("visitorList")
    private List<VisitorListModel> visitorList;

    public List<VisitorListModel> getVisitorList() {
        return visitorList;
    }
}
