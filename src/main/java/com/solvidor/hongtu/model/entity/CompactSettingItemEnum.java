package com.solvidor.hongtu.model.entity;

/**
 * 合同设置项
 */
public enum CompactSettingItemEnum {
    /**
     * 在线签约
     */
    ONLI("在线签约设置");

    private final String title;

    CompactSettingItemEnum(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
