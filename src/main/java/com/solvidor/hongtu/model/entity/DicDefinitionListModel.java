package com.solvidor.hongtu.model.entity;

import java.util.List;

import java.io.Serializable;

/**
 * 字典定义列表
 */
public class DicDefinitionListModel implements Serializable {
    private List<DicDefinitionModel> dicList;

    public List<DicDefinitionModel> getDicList() {
        return dicList;
    }
}
