// Stand-in for the NetEase NIM SDK notification attachment (com.netease.nimlib.sdk.msg.attachment.NotificationAttachment):
// team events such as members joining or leaving, carried as a readable text.
package com.netease.nimlib.sdk.msg.attachment;

import com.alibaba.fastjson.JSONObject;

public class NotificationAttachment implements MsgAttachment {
    private String text;

    public String getText() {
        return text;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        json.put("text", text);
        return json.toJSONString();
    }
}
