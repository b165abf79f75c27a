package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 小蜜语音匹配房源
 */
public class HouseLiaoGuestMessageAttachment extends TextAttachment {

    HouseLiaoGuestMessageAttachment(int type) {
        super(type);
    }
}
