/*
 * Request body linking uploaded videos to a track; all five values are Strings, including trackId.
 */
package com.solvidor.hongtu.model.body;

public class TrackUploadVideoRequestBody {

    private String trackId;
    /**
     * Plural names but single String fields, so multiple values must be combined into one string
     * by the caller; this class does no splitting or joining.
     */
    private String videoUrls;
    private String videoLocations;
    private String videoShootingTimes;
    /**
     * A single thumbnail string, unlike the plural fields above.
     */
    private String videoThumbnailUrl;

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getVideoUrls() {
        return videoUrls;
    }

    public void setVideoUrls(String videoUrls) {
        this.videoUrls = videoUrls;
    }

    public String getVideoLocations() {
        return videoLocations;
    }

    public void setVideoLocations(String videoLocations) {
        this.videoLocations = videoLocations;
    }

    public String getVideoShootingTimes() {
        return videoShootingTimes;
    }

    public void setVideoShootingTimes(String videoShootingTimes) {
        this.videoShootingTimes = videoShootingTimes;
    }

    public String getVideoThumbnailUrl() {
        return videoThumbnailUrl;
    }

    public void setVideoThumbnailUrl(String videoThumbnailUrl) {
        this.videoThumbnailUrl = videoThumbnailUrl;
    }
}
