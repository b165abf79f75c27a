package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 优惠提示
 */
public class DiscountTipAttachment extends TextAttachment {

    DiscountTipAttachment(int type) {
        super(type);
    }
}
