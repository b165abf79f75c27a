package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 交换手机号
 */
public class ExchangeMobileAttachment extends TextAttachment {

    ExchangeMobileAttachment(int type) {
        super(type);
    }
}
