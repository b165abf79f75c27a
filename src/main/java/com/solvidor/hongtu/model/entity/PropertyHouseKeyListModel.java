package com.solvidor.hongtu.model.entity;

import java.util.List;

/**
 * 物业托管钥匙列表
 */
public class PropertyHouseKeyListModel {
    private List<PropertyHouseKeyModel> list;

    public List<PropertyHouseKeyModel> getList() {
        return list;
    }

    public void setList(List<PropertyHouseKeyModel> list) {
        this.list = list;
    }
}
