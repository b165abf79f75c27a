package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 提醒
 */
public class RemindAttachment extends TextAttachment {

    RemindAttachment(int type) {
        super(type);
    }
}
