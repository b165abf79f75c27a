/*
 * Groups a build's media into three lists: photo groups, VR entries and videos. The setters store
 * the given references, and the getters return them unchanged.
 */
package com.solvidor.hongtu.ui.module.newhouse.model;

import java.util.List;

import javax.annotation.Nullable;

public class NewBuildPhotoDetailListModel {
    private List<NewBuildPhotoDetailOV> list;
    private List<NewHouseVRModel> vrList;
    /**视频列表*/
    @Nullable
    private List<NewHouseVideoModel> videoList;

    public List<NewBuildPhotoDetailOV> getList() {
        return list;
    }

    public void setList(List<NewBuildPhotoDetailOV> list) {
        this.list = list;
    }

    public List<NewHouseVRModel> getVrList() {
        return vrList;
    }

    public void setVrList(List<NewHouseVRModel> vrList) {
        this.vrList = vrList;
    }

    /**
     * The field is marked javax.annotation.Nullable, so callers must handle a null result; the
     * other two lists are also null until set.
     */
    public List<NewHouseVideoModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<NewHouseVideoModel> videoList) {
        this.videoList = videoList;
    }
}
