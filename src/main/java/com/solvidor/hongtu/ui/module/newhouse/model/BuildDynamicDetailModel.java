package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘动态详情：标题、发布时间、正文和配图。
 */
public class BuildDynamicDetailModel implements Serializable {
    private String title;
    private String time;
    private String content;
    private List<String> picUrlList;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public List<String> getPicUrlList() {
        return picUrlList;
    }
}
