package com.solvidor.hongtu.ui.module.newhouse.model;

import com.solvidor.hongtu.model.entity.BuildingModel;

import java.io.Serializable;
import java.util.List;

/**
 * 我关注的新房楼盘
 */
public class ManageMyNewBuildListModel implements Serializable {
    private List<BuildingModel> buildList;

    public List<BuildingModel> getBuildList() {
        return buildList;
    }
}
