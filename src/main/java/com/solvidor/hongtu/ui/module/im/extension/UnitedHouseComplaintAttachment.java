/*
 * Holds a complaint attachment with three string fields: title, content and secret header.
 * parseData copies the fields from a JSON object, and packData writes them back under the same
 * three keys, so packing and then parsing gives back the same values. The attachment type is given
 * by the caller and passed to the superclass, not fixed here.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * Function:  自定义--投诉
 */

public class UnitedHouseComplaintAttachment extends CustomAttachment {

    public final static String HOUSEID = "houseId";
    public final static String UNIONID = "unionId";
    public final static String HOUSESUBJECT = "houseSubject";
    public final static String HOUSEPRICE = "housePrice";
    public final static String PRICEUNIT = "priceUnit";
    public final static String THUMBURL = "thumbUrl";
    public final static String  STATUS= "status";
    public final static String CASETYPE = "caseType";


    /**
     * These are the payload keys that parseData and packData actually use. They are
     * case-sensitive, so "TITLE" and "title" are different keys.
     */
    private final String TITLE = "TITLE";
    private final String CONTENT = "CONTENT";
    private final String SECRETHEADER = "SecretHeader";
    private String title;
    private String content;
    private String secretHeader;



    /**
     * The constructor is package-private, so only code in this package can create the attachment.
     * The type number is stored by the superclass.
     */
    UnitedHouseComplaintAttachment(int type) {
        super(type);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSecretHeader() {
        return secretHeader;
    }

    public void setSecretHeader(String secretHeader) {
        this.secretHeader = secretHeader;
    }

    @Override
    protected void parseData(JSONObject data) {
        // fastjson's getString returns null for a missing key, so any absent field becomes null
        // rather than throwing an error.
        setTitle(data.getString(TITLE));
        setContent(data.getString(CONTENT));
        setSecretHeader(data.getString(SECRETHEADER));
    }

    @Override
    protected JSONObject packData() {
        // All three keys are always put, even when a field is null, so the map holds an entry for
        // each key.
        JSONObject data = new JSONObject();
        data.put(TITLE, title);
        data.put(CONTENT, content);
        data.put(SECRETHEADER, secretHeader);
        return data;
    }
}
