package com.solvidor.hongtu.model.entity;

import android.net.Uri;

/**
 * 列表中展示的一个视频：封面、地址及拍摄信息；videoId 为 0 表示还未上传
 */
public class VideoInfoModel {

    private int videoId;
    private Uri photoAddress;
    private String videoAddress;
    private String location;
    private String narratorUser;
    private String uploadUser;
    private String videoShootingTime;

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public Uri getPhotoAddress() {
        return photoAddress;
    }

    public void setPhotoAddress(Uri photoAddress) {
        this.photoAddress = photoAddress;
    }

    public String getVideoAddress() {
        return videoAddress;
    }

    public void setVideoAddress(String videoAddress) {
        this.videoAddress = videoAddress;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getNarratorUser() {
        return narratorUser;
    }

    public void setNarratorUser(String narratorUser) {
        this.narratorUser = narratorUser;
    }

    public String getUploadUser() {
        return uploadUser;
    }

    public void setUploadUser(String uploadUser) {
        this.uploadUser = uploadUser;
    }

    public String getVideoShootingTime() {
        return videoShootingTime;
    }

    public void setVideoShootingTime(String videoShootingTime) {
        this.videoShootingTime = videoShootingTime;
    }

    private String lat;
    private String lon;

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }
}
