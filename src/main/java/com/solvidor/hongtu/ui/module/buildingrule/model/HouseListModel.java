package com.solvidor.hongtu.ui.module.buildingrule.model;

import com.solvidor.hongtu.model.entity.HouseInfoModel;

import java.io.Serializable;
import java.util.List;

public class HouseListModel implements Serializable {

    private List<HouseInfoModel> houseList;

    public List<HouseInfoModel> getHouseList() {
        return houseList;
    }
}
