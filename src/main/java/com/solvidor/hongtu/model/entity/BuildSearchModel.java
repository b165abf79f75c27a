package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class BuildSearchModel implements Serializable {

    private List<BuildingModel> buildModelList;

    public List<BuildingModel> getBuildModelList() {
        return buildModelList;
    }
}
