package com.solvidor.hongtu.model.entity;

import com.solvidor.hongtu.R;

/**
 * 房源标签的配色：服务器给的 colorPosition 就是这里的序号
 */
public enum HouseTagsEnum {
    BLUE(R.drawable.bg_house_tag_blue, R.color.house_tag_blue),
    GREEN(R.drawable.bg_house_tag_green, R.color.house_tag_green),
    ORANGE(R.drawable.bg_house_tag_orange, R.color.house_tag_orange),
    RED(R.drawable.bg_house_tag_red, R.color.house_tag_red);

    private final int background;
    private final int textColor;

    HouseTagsEnum(int background, int textColor) {
        this.background = background;
        this.textColor = textColor;
    }

    public int getBackground() {
        return background;
    }

    public int getTextColor() {
        return textColor;
    }
}
