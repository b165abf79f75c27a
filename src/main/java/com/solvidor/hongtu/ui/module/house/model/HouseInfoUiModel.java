package com.solvidor.hongtu.ui.module.house.model;

public class HouseInfoUiModel {

    private String title;
    private String content;
    private String houseInfClickType;
    private int itemMaxLines;
    private boolean singleLine;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHouseInfClickType() {
        return houseInfClickType;
    }

    public int getItemMaxLines() {
        return itemMaxLines;
    }

    public boolean isSingleLine() {
        return singleLine;
    }
}
