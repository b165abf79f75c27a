package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 优惠
 */
public class DiscountAttachment extends TextAttachment {

    DiscountAttachment(int type) {
        super(type);
    }
}
