package com.solvidor.hongtu.model.entity;

/**
 * 带图标的菜单项
 */
public class IconMenuModel {
    private int icon;
    private String text;

    public IconMenuModel(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    public int getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }
}
