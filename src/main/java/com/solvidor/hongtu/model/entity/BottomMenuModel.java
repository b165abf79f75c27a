package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 底部菜单的一项：显示文字 text，类型或编码 type
 */
public class BottomMenuModel implements Serializable {

    private String text;
    private String type;

    public BottomMenuModel() {
    }

    public BottomMenuModel(String text, String type) {
        this.text = text;
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
