package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 系统通知：标题、内容，可带图片（SecretShowType 2 在下、3 在上）和分享链接
 */
public class SystemNotificationAttachment extends TextAttachment {

    SystemNotificationAttachment(int type) {
        super(type);
    }

    public String getPhoto() {
        return getString("photo");
    }

    public String getSecretNikeName() {
        return getString("SecretNikeName");
    }

    public String getSecretShowType() {
        return getString("SecretShowType");
    }

    public String getSharedUrl() {
        return getString("sharedUrl");
    }

    /**
     * 纯文字通知是否显示全文（否则最多 10 行）
     */
    public boolean needShowFullContent() {
        return Boolean.parseBoolean(getString("showFullContent"));
    }
}
