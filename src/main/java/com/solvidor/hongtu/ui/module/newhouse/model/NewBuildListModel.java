package com.solvidor.hongtu.ui.module.newhouse.model;

import java.util.List;

/**
 * 首页新房分销楼盘
 */
public class NewBuildListModel {
    private List<NewBuildModel> newBuildList;
    private String action4Android;
    private String actionType;

    public List<NewBuildModel> getNewBuildList() {
        return newBuildList;
    }

    public void setNewBuildList(List<NewBuildModel> newBuildList) {
        this.newBuildList = newBuildList;
    }

    public String getAction4Android() {
        return action4Android;
    }

    public void setAction4Android(String action4Android) {
        this.action4Android = action4Android;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
