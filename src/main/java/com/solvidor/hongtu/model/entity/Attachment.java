/*
 * Gathers the media and viewing data attached to one record: a viewing record, a viewing-time
 * object, typed pictures, videos, VR panoramas, plain photo URL strings and file attachments. Gson
 * fills it from JSON. Four list fields are renamed with @SerializedName, so their Java names
 * differ from the JSON keys they bind to. The outer class is not Serializable, but its three
 * nested beans are, so single entries can be put in a Bundle or Intent on their own. Every list is
 * null, not empty, when its key is absent.
 */
package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Attachment {

    private TakeLookVo takeLook;
    private LookTimeDto lookTimeDto;
    private List<PhotoTypeModel> pictureList;
    /**
     * The JSON key videoVoList fills videoUrls. The field can be renamed freely, but the string in
     * the annotation must keep matching the server key.
     */
    @SerializedName("videoVoList")
    private List<VideoUrlBean> videoUrls;
    @SerializedName("vrList")
    private List<VrUrlBean> vrUrls;
    /**
     * photoList holds bare address strings. The typed pictures with category and id live in
     * pictureList instead.
     */
    @SerializedName("photoList")
    private List<String> photoUrls;
    @SerializedName("attachmentList")
    private List<NativeCommonFileModel> attachmentUrls;

    public TakeLookVo getTakeLook() {
        return takeLook;
    }

    public void setTakeLook(TakeLookVo takeLook) {
        this.takeLook = takeLook;
    }

    public LookTimeDto getLookTimeDto() {
        return lookTimeDto;
    }

    public void setLookTimeDto(LookTimeDto lookTimeDto) {
        this.lookTimeDto = lookTimeDto;
    }

    public List<PhotoTypeModel> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PhotoTypeModel> pictureList) {
        this.pictureList = pictureList;
    }

    public List<VideoUrlBean> getVideoUrls() {
        return videoUrls;
    }

    public void setVideoUrls(List<VideoUrlBean> videoUrls) {
        this.videoUrls = videoUrls;
    }

    public List<VrUrlBean> getVrUrls() {
        return vrUrls;
    }

    public void setVrUrls(List<VrUrlBean> vrUrls) {
        this.vrUrls = vrUrls;
    }

    public List<String> getPhotoUrls() {
        return photoUrls;
    }

    public void setPhotoUrls(List<String> photoUrls) {
        this.photoUrls = photoUrls;
    }

    public List<NativeCommonFileModel> getAttachmentUrls() {
        return attachmentUrls;
    }

    public void setAttachmentUrls(List<NativeCommonFileModel> attachmentUrls) {
        this.attachmentUrls = attachmentUrls;
    }

    /**
     * One VR panorama entry. Its two annotations repeat the field names, which pins the JSON keys
     * in place even if the Java fields are renamed later.
     */
    public static class VrUrlBean implements Serializable {
        @SerializedName("panoramaPlayUrl")
        private String panoramaPlayUrl;
        private String cameraType;
        /**
         * vrMakeStatus is a primitive int, so a missing or null JSON value leaves it at 0. The
         * class does not interpret its values itself.
         */
        private int vrMakeStatus;
        @SerializedName("photoAddr")
        private String photoAddr;
        private String isOldData;
        private String photoId;

        public String getPhotoAddr() {
            return photoAddr;
        }

        public void setPhotoAddr(String photoAddr) {
            this.photoAddr = photoAddr;
        }

        public String getPanoramaPlayUrl() {
            return panoramaPlayUrl;
        }

        public void setPanoramaPlayUrl(String panoramaPlayUrl) {
            this.panoramaPlayUrl = panoramaPlayUrl;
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

        public String getIsOldData() {
            return isOldData;
        }

        public void setIsOldData(String isOldData) {
            this.isOldData = isOldData;
        }

        public String getPhotoId() {
            return photoId;
        }

        public void setPhotoId(String photoId) {
            this.photoId = photoId;
        }
    }

    /**
     * One video entry: its address, a cover image address, where and when it was shot, who
     * uploaded it and optional narration data.
     */
    public static class VideoUrlBean implements Serializable {

        @SerializedName("videoAddr")
        private String videoAddr;
        @SerializedName("photoAddr")
        private String photoAddr;
        /**
         * Longitude and latitude stay as Strings exactly as received, and no conversion or range
         * check is done here.
         */
        private String lon;
        private String lat;
        private String location;
        /**
         * The JSON key time fills videoShootingTime.
         */
        @SerializedName("time")
        private String videoShootingTime;
        private String uploadUser;
        /**
         * narrateVideo acts as a gate for getNarratorUser. Only the value 1 exposes the narrator,
         * and a missing key gives 0.
         */
        private int narrateVideo;
        private String narratorUser;
        private String isOldData;
        private String videoId;

        public String getVideoAddr() {
            return videoAddr;
        }

        public void setVideoAddr(String videoAddr) {
            this.videoAddr = videoAddr;
        }

        public String getPhotoAddr() {
            return photoAddr;
        }

        public void setPhotoAddr(String photoAddr) {
            this.photoAddr = photoAddr;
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

        public String getUploadUser() {
            return uploadUser;
        }

        public void setUploadUser(String uploadUser) {
            this.uploadUser = uploadUser;
        }

        /**
         * Returns the stored narrator only when narrateVideo is exactly 1 and otherwise returns an
         * empty string. For example, narrateVideo 0 with a stored name yields "", while
         * narrateVideo 1 returns the field as is, which can still be null if no name was sent.
         * getNarrateVideo and the setter still expose the raw values.
         */
        public String getNarratorUser() {
            return narrateVideo == 1 ? narratorUser : "";
        }

        public void setNarratorUser(String narratorUser) {
            this.narratorUser = narratorUser;
        }

        public int getNarrateVideo() {
            return narrateVideo;
        }

        public void setNarrateVideo(int narrateVideo) {
            this.narrateVideo = narrateVideo;
        }

        public String getIsOldData() {
            return isOldData;
        }

        public void setIsOldData(String isOldData) {
            this.isOldData = isOldData;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }
    }

    /**
     * One picture with its address, a type code, a readable type name and an indoor photo type.
     * All values are Strings copied from JSON without checks.
     */
    public static class PhotoTypeModel implements Serializable {

        private String houseIndoorPhotoType;
        private String photoAddr;
        private String photoType;
        private String photoTypeName;
        private String isOldData;
        private String photoId;

        public String getHouseIndoorPhotoType() {
            return houseIndoorPhotoType;
        }

        public void setHouseIndoorPhotoType(String houseIndoorPhotoType) {
            this.houseIndoorPhotoType = houseIndoorPhotoType;
        }

        public String getPhotoAddr() {
            return photoAddr;
        }

        public void setPhotoAddr(String photoAddr) {
            this.photoAddr = photoAddr;
        }

        public String getPhotoType() {
            return photoType;
        }

        public void setPhotoType(String photoType) {
            this.photoType = photoType;
        }

        public String getPhotoTypeName() {
            return photoTypeName;
        }

        public void setPhotoTypeName(String photoTypeName) {
            this.photoTypeName = photoTypeName;
        }

        public String getIsOldData() {
            return isOldData;
        }

        public void setIsOldData(String isOldData) {
            this.isOldData = isOldData;
        }

        public String getPhotoId() {
            return photoId;
        }

        public void setPhotoId(String photoId) {
            this.photoId = photoId;
        }
    }
}
