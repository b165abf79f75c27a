package com.solvidor.hongtu.model.entity;

/**
 * 带看确认书里的一套带看房源：房源 targetId 或合作网房源备注 cooperateHouse，带看情况与带看视频
 */
public class DaiKanHouseListBody {

    private Integer targetId;
    private String cooperateHouse;
    private String videoAddr;
    private String location;
    private String videoShootingTime;
    private String photoAddr;
    private String trackContent;

    public Integer getTargetId() {
        return targetId;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public void setCooperateHouse(String cooperateHouse) {
        this.cooperateHouse = cooperateHouse;
    }

    public String getVideoAddr() {
        return videoAddr;
    }

    public void setVideoAddr(String videoAddr) {
        this.videoAddr = videoAddr;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVideoShootingTime() {
        return videoShootingTime;
    }

    public void setVideoShootingTime(String videoShootingTime) {
        this.videoShootingTime = videoShootingTime;
    }

    public String getPhotoAddr() {
        return photoAddr;
    }

    public void setPhotoAddr(String photoAddr) {
        this.photoAddr = photoAddr;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }
}
