package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 系统提示
 */
public class NotificationTipsAttachment extends TextAttachment {

    NotificationTipsAttachment(int type) {
        super(type);
    }
}
