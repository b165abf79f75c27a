/*
 * Holds a share card attachment with six string fields: pre-title, title, description, picture
 * URL, target id and share type. The public key constants serve as both field names and JSON keys.
 * parseData fills every field from a JSON object, and packData writes all six back under the same
 * keys. The constructor is public and takes the attachment type from the caller.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;

public class ZhidaoAttcahMent extends CustomAttachment {


    /**
     * These keys are public, so other code can read or build a raw payload with the same names
     * that parseData and packData use.
     */
    public static final String PRETITLE = "preTitle";
    public static final String TITLE = "title";
    public static final String DESSTR = "desStr";
    public static final String PICURL = "picUrl";
    public static final String TARGETID = "targetId";
    public static final String SHARETYPE = "shareType";

    private String preTitle;
    private String title;
    private String desStr;
    private String picUrl;
    private String targetId;
    private String shareType;

    /**
     * Unlike the sibling attachments, this constructor is public. The type number is stored by the
     * superclass.
     */
    public ZhidaoAttcahMent(int type) {
        super(type);
    }

    public String getPreTitle() {
        return preTitle;
    }

    public void setPreTitle(String preTitle) {
        this.preTitle = preTitle;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesStr() {
        return desStr;
    }

    public void setDesStr(String desStr) {
        this.desStr = desStr;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    protected void parseData(JSONObject data) {
        // All six fields are always reassigned. A key that is absent gives null for that field, so
        // a partial payload clears any field it omits.
        setPreTitle(data.getString(PRETITLE));
        setDesStr(data.getString(DESSTR));
        setPicUrl(data.getString(PICURL));
        setShareType(data.getString(SHARETYPE));
        setTargetId(data.getString(TARGETID));
        setTitle(data.getString(TITLE));
    }

    @Override
    protected JSONObject packData() {
        // Every key is written even when its value is null. For example, a card with only title
        // "X" set packs to {"title":"X"} plus five null entries, and parsing that payload restores
        // title "X" with the others null.
        JSONObject data = new JSONObject();
        data.put(PRETITLE, preTitle);
        data.put(DESSTR, desStr);
        data.put(PICURL, picUrl);
        data.put(SHARETYPE, shareType);
        data.put(TARGETID, targetId);
        data.put(TITLE, title);
        return data;
    }
}
