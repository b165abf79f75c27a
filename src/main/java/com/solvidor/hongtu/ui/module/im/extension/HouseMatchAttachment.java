package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 合作房源推荐
 */
public class HouseMatchAttachment extends TextAttachment {

    HouseMatchAttachment(int type) {
        super(type);
    }
}
