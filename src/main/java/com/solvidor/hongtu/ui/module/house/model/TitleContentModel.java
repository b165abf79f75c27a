package com.solvidor.hongtu.ui.module.house.model;

/**
 * 标题和内容一行
 */
public class TitleContentModel {

    private String title;
    private String content;

    public TitleContentModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
