package com.solvidor.hongtu.model.entity;

import java.util.List;

/**
 * 按电话查到的借用人
 */
public class PropertySearchUserListModel {
    private List<PropertySearchUserModel> list;

    public List<PropertySearchUserModel> getList() {
        return list;
    }

    public void setList(List<PropertySearchUserModel> list) {
        this.list = list;
    }
}
