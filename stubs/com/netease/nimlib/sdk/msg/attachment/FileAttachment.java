// Stand-in for the NetEase NIM SDK file attachment (com.netease.nimlib.sdk.msg.attachment.FileAttachment):
// a local file with its display name; the store keeps the path, there is no upload.
package com.netease.nimlib.sdk.msg.attachment;

import com.alibaba.fastjson.JSONObject;

public class FileAttachment implements MsgAttachment {
    private String path;
    private String displayName;
    private long size;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        json.put("path", path);
        json.put("name", displayName);
        json.put("size", size);
        return json.toJSONString();
    }
}
