package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 电话
 */
public class CallAttachment extends TextAttachment {

    CallAttachment(int type) {
        super(type);
    }
}
