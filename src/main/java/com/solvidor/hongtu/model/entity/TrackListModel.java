package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class TrackListModel implements Serializable {

    private List<HouseInfoModel> houseList;

    public List<HouseInfoModel> getHouseList() {
        return houseList;
    }
}
