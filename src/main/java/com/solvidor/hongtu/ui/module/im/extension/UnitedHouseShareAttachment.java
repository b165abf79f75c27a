/*
 * Holds a house-share attachment with three string fields: title, content and secret header. The
 * fields are read from and written to a JSON object under the same three private keys. The caller
 * supplies the type number, so one class can serve any type value passed in.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;

public class UnitedHouseShareAttachment extends CustomAttachment {

    public final static String HOUSEID = "houseId";
    public final static String UNIONID = "unionId";
    public final static String HOUSESUBJECT = "houseSubject";
    public final static String HOUSEPRICE = "housePrice";
    public final static String PRICEUNIT = "priceUnit";
    public final static String THUMBURL = "thumbUrl";
    public final static String  STATUS= "status";
    public final static String CASETYPE = "caseType";

    /**
     * Only these three keys appear in the payload. The public house-related constants are not read
     * or written by the two methods below.
     */
    private final String TITLE = "TITLE";
    private final String CONTENT = "CONTENT";
    private final String SECRETHEADER = "SecretHeader";
    private String title;
    private String content;
    private String secretHeader;



    /**
     * The constructor is package-private, so callers outside this package cannot create the
     * attachment directly.
     */
    UnitedHouseShareAttachment(int type) {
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
        // A key that is missing from the data yields null for its field. Any previous value is
        // overwritten either way.
        setTitle(data.getString(TITLE));
        setContent(data.getString(CONTENT));
        setSecretHeader(data.getString(SECRETHEADER));
    }

    @Override
    protected JSONObject packData() {
        // Packing writes the same keys that parseData reads. For example, title "A" is packed as
        // {"TITLE":"A", ...} and parses back to "A".
        JSONObject data = new JSONObject();
        data.put(TITLE, title);
        data.put(CONTENT, content);
        data.put(SECRETHEADER, secretHeader);
        return data;
    }
}
