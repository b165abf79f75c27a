package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 经纪人见面电话
 */
public class CallPhoneP2PAttachment extends TextAttachment {

    CallPhoneP2PAttachment(int type) {
        super(type);
    }
}
