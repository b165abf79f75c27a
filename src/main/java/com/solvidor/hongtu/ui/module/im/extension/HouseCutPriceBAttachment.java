package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 帮砍经纪人出价
 */
public class HouseCutPriceBAttachment extends TextAttachment {

    HouseCutPriceBAttachment(int type) {
        super(type);
    }
}
