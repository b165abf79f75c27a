package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 帮砍客户出价
 */
public class HouseCutPriceCAttachment extends TextAttachment {

    HouseCutPriceCAttachment(int type) {
        super(type);
    }
}
