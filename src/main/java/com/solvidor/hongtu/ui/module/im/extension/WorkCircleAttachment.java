/*
 * Holds a work-circle attachment with a single content string, and its type is fixed to
 * WORK_CIRCLE at construction. parseData and packData exchange that one value under the key
 * "CONTENT". The public key constants are declared for callers and are not used by this class's
 * own payload methods.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;
import com.solvidor.hongtu.model.annotation.CustomAttachmentType;

public class WorkCircleAttachment extends CustomAttachment {

    /**
     * Each public key's value equals its own name, including the mixed "kEY" spellings. Code that
     * reads these keys must match that exact case.
     */
    public static final String KEY_TITLE = "KEY_TITLE";
    public static final String kEY_HOUSE_INFO = "kEY_HOUSE_INFO";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String KEY_DATA = "KEY_DATA";
    public static final String KEY_CONTENT = "KEY_CONTENT";
    public static final String kEY_OTHER_DESC = "kEY_OTHER_DESC";
    public static final String KEY_WORK_ID = "KEY_WORK_ID";
    public static final String KEY_NOTICE = "KEY_NOTICE";
    public static final String kEY_PHOTO_LIST = "kEY_PHOTO_LIST";
    public static final String kEY_PHOTO_SIZE = "kEY_PHOTO_SIZE";

    /**
     * This private key is the only one that appears in the packed or parsed payload.
     */
    private final String CONTENT = "CONTENT";
    private String content;



    /**
     * The no-argument constructor always uses the WORK_CIRCLE type, unlike the sibling classes
     * that take a type number.
     */
    public WorkCircleAttachment() {
        super(CustomAttachmentType.WORK_CIRCLE);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    protected void parseData(JSONObject data) {
        // If "CONTENT" is absent, getString returns null and the content is cleared.
        setContent(data.getString(CONTENT));
    }

    @Override
    protected JSONObject packData() {
        // The packed object always has exactly one entry, "CONTENT", which may hold null.
        JSONObject data = new JSONObject();
        data.put(CONTENT, content);
        return data;
    }
}
