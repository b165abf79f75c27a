package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 红包领取提示
 */
public class LuckyMoneyTipsAttachment extends TextAttachment {

    LuckyMoneyTipsAttachment(int type) {
        super(type);
    }
}
