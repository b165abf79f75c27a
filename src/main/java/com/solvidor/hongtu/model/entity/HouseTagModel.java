package com.solvidor.hongtu.model.entity;

/**
 * 房源标签: 文字和配色序号
 */
public class HouseTagModel {
    private String houseTag;
    /**
     * 标签配色的序号
     */
    private int colorPosition;

    public HouseTagModel(String houseTag, int colorPosition) {
        this.houseTag = houseTag;
        this.colorPosition = colorPosition;
    }

    public String getHouseTag() {
        return houseTag;
    }

    public int getColorPosition() {
        return colorPosition;
    }
}
