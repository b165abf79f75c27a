/*
 * Holds eight switches for follow-up actions on a complaint, such as changing related people,
 * keeping photos, video or panorama, and cancelling delegation, key-borrowing or city-sharing
 * links. It is a plain holder with accessors and no logic. Each switch is an Integer, so one that
 * was never set stays null instead of 0.
 */
package com.solvidor.hongtu.model.body;

public class ComplainTrackBody {

    /**
     * 修改相关人
     */
    private Integer updateRelativePeople;
    /**
     * 修改按金，置业顾问自行保存真空包照片
     */
    private Integer keepPhoto;
    /**
     * 取消房源得付费抢看关系
     */
    private Integer cancelFuncan;
    /**
     * 取消委托关系
     */
    private Integer cancelWeituo;
    /**
     * 修改按金，置业顾问自行保存视频
     */
    private Integer keepVideo;
    /**
     * 修改按金，置业顾问自行保存全景
     */
    private Integer keepPanorama;
    /**
     *取消钥匙借用关系
     */
    private Integer cancelKey;
    /**
     * 取消城市共享关系
     */
    private Integer cancelCityShare;

    /**
     * Getters return the Integer as stored; unboxing a null result into an int at the call site
     * throws NullPointerException.
     */
    public Integer getUpdateRelativePeople() {
        return updateRelativePeople;
    }

    public void setUpdateRelativePeople(Integer updateRelativePeople) {
        this.updateRelativePeople = updateRelativePeople;
    }

    public Integer getKeepPhoto() {
        return keepPhoto;
    }

    public void setKeepPhoto(Integer keepPhoto) {
        this.keepPhoto = keepPhoto;
    }

    public Integer getCancelFuncan() {
        return cancelFuncan;
    }

    public void setCancelFuncan(Integer cancelFuncan) {
        this.cancelFuncan = cancelFuncan;
    }

    public Integer getCancelWeituo() {
        return cancelWeituo;
    }

    public void setCancelWeituo(Integer cancelWeituo) {
        this.cancelWeituo = cancelWeituo;
    }

    public Integer getKeepVideo() {
        return keepVideo;
    }

    public void setKeepVideo(Integer keepVideo) {
        this.keepVideo = keepVideo;
    }

    public Integer getKeepPanorama() {
        return keepPanorama;
    }

    public void setKeepPanorama(Integer keepPanorama) {
        this.keepPanorama = keepPanorama;
    }

    public Integer getCancelKey() {
        return cancelKey;
    }

    public void setCancelKey(Integer cancelKey) {
        this.cancelKey = cancelKey;
    }

    public Integer getCancelCityShare() {
        return cancelCityShare;
    }

    public void setCancelCityShare(Integer cancelCityShare) {
        this.cancelCityShare = cancelCityShare;
    }
}
