package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 附件文件
 */
public class NativeCommonFileModel implements Serializable {
    private String attachmentName;
    private String attachmentUrl;

    public String getAttachmentName() {
        return attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }
}
