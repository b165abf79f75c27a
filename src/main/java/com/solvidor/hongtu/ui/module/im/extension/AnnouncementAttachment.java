package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 公告
 */
public class AnnouncementAttachment extends TextAttachment {

    AnnouncementAttachment(int type) {
        super(type);
    }
}
