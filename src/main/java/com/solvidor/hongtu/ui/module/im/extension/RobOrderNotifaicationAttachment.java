package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 接单通知
 */
public class RobOrderNotifaicationAttachment extends TextAttachment {

    public RobOrderNotifaicationAttachment(int type) {
        super(type);
    }
}
