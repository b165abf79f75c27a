package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 横向附件列表的一项。type：1 VR，2 视频，3 分类图片，4 线上带看确认书占位，5 线上带看确认书图片
 */
public class HorizontalModel implements Serializable {

    private int type;
    private String photoUrl;
    private String playUrl;
    private String photoTypeName;
    private String cameraType;
    private int vrMakeStatus;
    private String lat;
    private String lon;
    private String location;
    private String narratorUser;
    private String uploadUser;
    private String videoShootingTime;
    private String isOldData;
    private String oldOrNewText;
    private String photoId;
    private String videoId;

    public HorizontalModel(int type, String photoUrl, String playUrl) {
        this.type = type;
        this.photoUrl = photoUrl;
        this.playUrl = playUrl;
    }

    public HorizontalModel(int type, String photoUrl, String playUrl, String photoTypeName) {
        this(type, photoUrl, playUrl);
        this.photoTypeName = photoTypeName;
    }

    public int getType() {
        return type;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getPhotoTypeName() {
        return photoTypeName;
    }

    public String getCameraType() {
        return cameraType;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
    }

    public int getVrMakeStatus() {
        return vrMakeStatus;
    }

    public void setVrMakeStatus(int vrMakeStatus) {
        this.vrMakeStatus = vrMakeStatus;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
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

    public String getIsOldData() {
        return isOldData;
    }

    public void setIsOldData(String isOldData) {
        this.isOldData = isOldData;
    }

    public String getOldOrNewText() {
        return oldOrNewText == null ? "" : oldOrNewText;
    }

    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }
}
