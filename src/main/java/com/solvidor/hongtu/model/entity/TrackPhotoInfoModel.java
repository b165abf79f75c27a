package com.solvidor.hongtu.model.entity;

import com.solvidor.hongtu.service.TrackPhotoUploadJob;

public class TrackPhotoInfoModel {

    private String path;
    private String url;
    private String photoName;
    private TrackPhotoUploadJob trackPhotoUploadJob;

    /** 服务器上的路径；未单独设置时取上传任务的结果 */
    public String getPath() {
        if (path == null && trackPhotoUploadJob != null) {
            return trackPhotoUploadJob.getUploadPath();
        }
        return path;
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

    public String getPhotoName() {
        return photoName;
    }

    public TrackPhotoUploadJob getTrackPhotoUploadJob() {
        return trackPhotoUploadJob;
    }

    public void setTrackPhotoUploadJob(TrackPhotoUploadJob trackPhotoUploadJob) {
        this.trackPhotoUploadJob = trackPhotoUploadJob;
    }
}
