// Stand-in for the NetEase NIM SDK call data (com.netease.nimlib.sdk.avchat.model.AVChatData).
package com.netease.nimlib.sdk.avchat.model;

import java.io.Serializable;

public class AVChatData implements Serializable {
    private final String account;
    private final int chatType;
    private final String extra;

    public AVChatData(String account, int chatType, String extra) {
        this.account = account;
        this.chatType = chatType;
        this.extra = extra;
    }

    public String getAccount() {
        return account;
    }

    /**
     * 1 audio, 2 video.
     */
    public int getChatType() {
        return chatType;
    }

    public String getExtra() {
        return extra;
    }
}
