package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 房源的图片、视频、全景图
 */
public class MediaListModel implements Serializable {
    private List<PhotoInfoModel> photoList;
    private List<VideoInfoModel> videoList;
    private List<PanoramaPhotoInfoModel> panoramaPhotoInfoModelList;

    public List<PhotoInfoModel> getPhotoList() {
        return photoList;
    }

    public List<VideoInfoModel> getVideoList() {
        return videoList;
    }

    public List<PanoramaPhotoInfoModel> getPanoramaPhotoInfoModelList() {
        return panoramaPhotoInfoModelList;
    }

    private boolean decoration;
    private boolean vr123;

    public boolean hadDecoration() {
        return decoration;
    }

    public boolean hadVR123() {
        return vr123;
    }
}
