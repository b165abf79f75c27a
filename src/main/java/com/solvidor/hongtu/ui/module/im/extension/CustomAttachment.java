package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义消息附件基类：收发的 JSON 为 {"type": 消息类型, "data": 附件数据}，
 * 类型见 CustomAttachmentType，由 CustomAttachParser 按类型还原
 */
public abstract class CustomAttachment implements MsgAttachment {

    private final int type;

    CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(type, packData());
    }

    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();
}
