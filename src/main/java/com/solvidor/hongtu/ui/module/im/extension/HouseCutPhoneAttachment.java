package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 帮砍发送房源
 */
public class HouseCutPhoneAttachment extends TextAttachment {

    HouseCutPhoneAttachment(int type) {
        super(type);
    }
}
