package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 红包
 */
public class LuckyMoneyAttachment extends TextAttachment {

    LuckyMoneyAttachment(int type) {
        super(type);
    }
}
