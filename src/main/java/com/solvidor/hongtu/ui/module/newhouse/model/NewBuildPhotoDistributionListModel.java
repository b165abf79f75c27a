/*
 * Wraps a single list of photo distribution entries; getList returns null until setList is called.
 */
package com.solvidor.hongtu.ui.module.newhouse.model;

import java.util.List;

public class NewBuildPhotoDistributionListModel {
    private List<NewBuildPhotoDistributionModel> list;

    public List<NewBuildPhotoDistributionModel> getList() {
        return list;
    }

    public void setList(List<NewBuildPhotoDistributionModel> list) {
        this.list = list;
    }
}
