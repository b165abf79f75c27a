package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 微信绑定状态及绑定页地址
 */
public class BindWeChatModel implements Serializable {
    private boolean wechatBind;
    private String wechatBindUrl;

    public boolean isWechatBind() {
        return wechatBind;
    }

    public String getWechatBindUrl() {
        return wechatBindUrl;
    }
}
