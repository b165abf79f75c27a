package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 开通付费功能提示
 */
public class PayTipsAttachment extends TextAttachment {

    PayTipsAttachment(int type) {
        super(type);
    }
}
