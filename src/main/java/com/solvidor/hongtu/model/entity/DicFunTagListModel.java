package com.solvidor.hongtu.model.entity;

import java.util.List;

import java.io.Serializable;

/**
 * 房源标签列表
 */
public class DicFunTagListModel implements Serializable {
    private List<DicFunTagModel> funTagList;

    public List<DicFunTagModel> getFunTagList() {
        return funTagList;
    }
}
