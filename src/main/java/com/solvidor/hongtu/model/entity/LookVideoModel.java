package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 看房视频（本地录制、待上传的视频），本地存在 LookVideoModel 表
 */
public class LookVideoModel implements Serializable, Parcelable {

    private long id;
    private long houseId;
    private int videoType;
    private int archiveID;
    private String name;
    private String locationDes;
    private String houseName;
    private String houseNo;
    private String caseType;
    private int videoId;
    private long timestamp;
    private String path;
    private String url;
    private String imgpath;
    private String lon;
    private String lat;
    private String videoShootingTime;
    private String userName;
    private String narratorUid;
    private String narratorName;
    private String isNarrator;
    private String uuId;
    private long trackHouseId;
    private long trackCustomerId;
    private int houseType;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getHouseId() {
        return houseId;
    }

    public void setHouseId(long houseId) {
        this.houseId = houseId;
    }

    public int getVideoType() {
        return videoType;
    }

    public void setVideoType(int videoType) {
        this.videoType = videoType;
    }

    public int getArchiveID() {
        return archiveID;
    }

    public void setArchiveID(int archiveID) {
        this.archiveID = archiveID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocationDes() {
        return locationDes;
    }

    public void setLocationDes(String locationDes) {
        this.locationDes = locationDes;
    }

    public String getHouseName() {
        return houseName;
    }

    public void setHouseName(String houseName) {
        this.houseName = houseName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public int getVideoId() {
        return videoId;
    }

    public void setVideoId(int videoId) {
        this.videoId = videoId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getPath() {
        return path;
    }

    /**
     * 上传后的视频地址
     */
    private String uploadPath;
    /**
     * 上传后的视频封面地址
     */
    private String uploadImgPath;

    public String getUploadPath() {
        return uploadPath;
    }

    public String getUploadImgPath() {
        return uploadImgPath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getVideoShootingTime() {
        return videoShootingTime;
    }

    public void setVideoShootingTime(String videoShootingTime) {
        this.videoShootingTime = videoShootingTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNarratorUid() {
        return narratorUid;
    }

    public void setNarratorUid(String narratorUid) {
        this.narratorUid = narratorUid;
    }

    public String getNarratorName() {
        return narratorName;
    }

    public void setNarratorName(String narratorName) {
        this.narratorName = narratorName;
    }

    public String getIsNarrator() {
        return isNarrator;
    }

    public void setIsNarrator(String isNarrator) {
        this.isNarrator = isNarrator;
    }

    public String getUuId() {
        return uuId;
    }

    public void setUuId(String uuId) {
        this.uuId = uuId;
    }

    public long getTrackHouseId() {
        return trackHouseId;
    }

    public void setTrackHouseId(long trackHouseId) {
        this.trackHouseId = trackHouseId;
    }

    public long getTrackCustomerId() {
        return trackCustomerId;
    }

    public void setTrackCustomerId(long trackCustomerId) {
        this.trackCustomerId = trackCustomerId;
    }

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    /**
     * 录制界面以 Parcelable 列表返回所选视频；打包时按字段转成 JSON
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<LookVideoModel> CREATOR = new Creator<LookVideoModel>() {
        @Override
        public LookVideoModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), LookVideoModel.class);
        }

        @Override
        public LookVideoModel[] newArray(int size) {
            return new LookVideoModel[size];
        }
    };

    private String dateDes;
    private boolean dateTitle;

    public void setDateDes(String dateDes) {
        this.dateDes = dateDes;
    }

    public void setDateTitle(boolean dateTitle) {
        this.dateTitle = dateTitle;
    }

    /** 是否讲解视频，isNarrator 为 "1" 时为 1 */
    public int getIsNarratorInt() {
        return "1".equals(isNarrator) ? 1 : 0;
    }
}
