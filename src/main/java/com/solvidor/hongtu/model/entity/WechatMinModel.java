package com.solvidor.hongtu.model.entity;

/**
 * 要拉起的微信小程序：原始 id 和页面路径
 */
public class WechatMinModel {
    private String minOriginId;
    private String minPath;

    public String getMinOriginId() {
        return minOriginId;
    }

    public String getMinPath() {
        return minPath;
    }
}
