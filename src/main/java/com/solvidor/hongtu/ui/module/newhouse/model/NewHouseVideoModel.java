package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 新房视频：名称与视频地址
 */
public class NewHouseVideoModel implements Serializable {
    private String videoName;
    private String videoUrl;

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
