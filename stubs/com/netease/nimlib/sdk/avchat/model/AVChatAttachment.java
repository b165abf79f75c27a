// Stand-in for the NetEase NIM SDK call record attachment (com.netease.nimlib.sdk.avchat.model.AVChatAttachment):
// the record of an audio or video call left in a chat.
package com.netease.nimlib.sdk.avchat.model;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public class AVChatAttachment implements MsgAttachment {
    private boolean video;
    private int duration;

    public boolean isVideo() {
        return video;
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        json.put("video", video);
        json.put("duration", duration);
        return json.toJSONString();
    }
}
