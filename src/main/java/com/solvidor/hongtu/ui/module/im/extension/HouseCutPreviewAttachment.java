package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 帮砍认证
 */
public class HouseCutPreviewAttachment extends TextAttachment {

    HouseCutPreviewAttachment(int type) {
        super(type);
    }
}
