package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 标题加内容的自定义附件，键与 UnitedHouseComplaintAttachment 等相同：TITLE、CONTENT、SecretHeader
 */
public abstract class TextAttachment extends JsonAttachment {

    private static final String TITLE = "TITLE";
    private static final String CONTENT = "CONTENT";
    private static final String SECRETHEADER = "SecretHeader";

    TextAttachment(int type) {
        super(type);
    }

    public String getTitle() {
        return getString(TITLE);
    }

    public void setTitle(String title) {
        put(TITLE, title);
    }

    public String getContent() {
        return getString(CONTENT);
    }

    public void setContent(String content) {
        put(CONTENT, content);
    }

    /**
     * 发送方头像地址，为空时显示发送账号的头像
     */
    public String getSecretHeader() {
        return getString(SECRETHEADER);
    }
}
