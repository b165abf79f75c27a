package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 可选楼盘列表（getPrepareCustNewBuildList）
 */
public class NewBuildSearchListModel implements Serializable {

    private List<NewBuildSearchModel> newBuildList;

    public List<NewBuildSearchModel> getNewBuildList() {
        return newBuildList;
    }

    public void setNewBuildList(List<NewBuildSearchModel> newBuildList) {
        this.newBuildList = newBuildList;
    }
}
