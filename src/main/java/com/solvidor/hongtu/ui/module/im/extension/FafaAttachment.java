package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 发发（房源发布）助手的操作消息，数据交给 FaFaIMMessageModel 解析
 */
public class FafaAttachment extends JsonAttachment {

    FafaAttachment(int type) {
        super(type);
    }

    public JSONObject getmData() {
        return packData();
    }
}
