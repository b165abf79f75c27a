/*
 * Pairs a list of photo entries with an int photoType that labels the group; photoType reads 0 and
 * oneList stays null until set.
 */
package com.solvidor.hongtu.ui.module.newhouse.model;

import java.util.List;

public class NewBuildPhotoDetailOV {
    private List<NewBuildPhotoDetailModel> oneList;
    private int photoType;

    public List<NewBuildPhotoDetailModel> getOneList() {
        return oneList;
    }

    public void setOneList(List<NewBuildPhotoDetailModel> oneList) {
        this.oneList = oneList;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }
}
