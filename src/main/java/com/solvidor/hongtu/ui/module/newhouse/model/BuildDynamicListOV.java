package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘动态列表（getBuildDynamicList）。
 */
public class BuildDynamicListOV implements Serializable {
    private List<BuildDynamicListModel> list;

    public List<BuildDynamicListModel> getList() {
        return list;
    }
}
