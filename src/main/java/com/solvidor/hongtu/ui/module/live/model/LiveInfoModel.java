package com.solvidor.hongtu.ui.module.live.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 一场直播：编号、标题、推流地址
 */
public class LiveInfoModel implements Serializable {

    @SerializedName("liveId")
    private String liveId;
    @SerializedName("liveTitle")
    private String liveTitle;
    /** 推流地址，在推流软件中使用 */
    @SerializedName("pushUrl")
    private String pushUrl;

    public String getLiveId() {
        return liveId;
    }

    public String getPushUrl() {
        return pushUrl;
    }
}
