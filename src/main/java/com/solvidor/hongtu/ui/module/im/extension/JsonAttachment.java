package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 数据原样保存的自定义附件：data 收到什么就发出什么，字段按键取值
 */
public abstract class JsonAttachment extends CustomAttachment {

    private JSONObject data = new JSONObject();

    JsonAttachment(int type) {
        super(type);
    }

    protected String getString(String key) {
        return data.getString(key);
    }

    protected void put(String key, Object value) {
        data.put(key, value);
    }

    @Override
    protected void parseData(JSONObject data) {
        this.data = data;
    }

    @Override
    protected JSONObject packData() {
        return data;
    }
}
