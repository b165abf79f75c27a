package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 房源的全景图：cameraType "3" 为 VR 相机拍的，photoAddress 为封面图
 */
public class PanoramaPhotoInfoModel implements Serializable {
    private int photoId;
    private String cameraType;
    private String photoAddress;

    public int getPhotoId() {
        return photoId;
    }

    public String getCameraType() {
        return cameraType;
    }

    public String getPhotoAddress() {
        return photoAddress;
    }

    private String panoramaPhotoUrl;
    private int vrMakeStatus;

    public String getPanoramaPhotoUrl() {
        return panoramaPhotoUrl;
    }

    public int getVrMakeStatus() {
        return vrMakeStatus;
    }
}
