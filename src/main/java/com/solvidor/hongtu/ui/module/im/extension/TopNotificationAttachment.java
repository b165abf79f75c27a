/*
 * Defines a top-notification attachment that carries no payload. Parsing ignores the incoming
 * object, and packing always yields an empty JSON object.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;

public class TopNotificationAttachment extends CustomAttachment {

    public static final String  KEY_TYPE = "type";
    public static final String KEY_OPERATION = "operation";
    public static final String KEY_DATA = "data";
    public static final String  KEY_TITLE = "title";
    public static final String  KEY_CONTENT = "content";


    public TopNotificationAttachment() {
        super(CustomAttachmentType.TOP_NOTIFICATION);
    }

    @Override
    protected void parseData(JSONObject data) {

    }

    @Override
    protected JSONObject packData() {
        // A new empty object is built on each call, so the packed payload never holds any keys.
        return new JSONObject();
    }
}
