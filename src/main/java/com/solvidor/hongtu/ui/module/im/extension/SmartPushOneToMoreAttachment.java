package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 智能推送
 */
public class SmartPushOneToMoreAttachment extends TextAttachment {

    SmartPushOneToMoreAttachment(int type) {
        super(type);
    }
}
