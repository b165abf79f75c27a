package com.solvidor.hongtu.ui.module.newhouse.model;

import java.io.Serializable;

/**
 * 楼盘动态列表的一条：id 即详情页的 artid。
 */
public class BuildDynamicListModel implements Serializable {
    private int id;
    private String title;
    private String time;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
