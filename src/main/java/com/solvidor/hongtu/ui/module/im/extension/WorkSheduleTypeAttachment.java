/*
 * Holds a work-schedule attachment with three string fields: title, content and secret header. The
 * fields are read from a JSON object under three private keys and written back under the same
 * keys. The type number comes from the caller through a package-private constructor.
 */
package com.solvidor.hongtu.ui.module.im.extension;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

public class WorkSheduleTypeAttachment extends CustomAttachment {

    private final String TITLE = "TITLE";
    private final String CONTENT = "CONTENT";
    private final String SECRETHEADER = "SecretHeader";
    private String title;
    private String content;
    private String secretHeader;



    /**
     * Only classes in this package can create the attachment. The type is handed to the superclass
     * unchanged.
     */
    WorkSheduleTypeAttachment(int type) {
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
        Gson gson = new Gson();
        // Each field is set from its key. A missing key leaves that field null, and the fields are
        // independent, so their order does not matter.
        setTitle(data.getString(TITLE));
        setContent(data.getString(CONTENT));
        setSecretHeader(data.getString(SECRETHEADER));
    }

    @Override
    protected JSONObject packData() {
        // The same three keys are written back, so parseData(packData()) reproduces title, content
        // and secret header exactly.
        JSONObject data = new JSONObject();
        data.put(TITLE, title);
        data.put(CONTENT, content);
        data.put(SECRETHEADER, secretHeader);
        return data;
    }
}
