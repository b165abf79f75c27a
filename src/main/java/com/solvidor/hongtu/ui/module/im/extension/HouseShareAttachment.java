package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 房源分享
 */
public class HouseShareAttachment extends TextAttachment {

    HouseShareAttachment(int type) {
        super(type);
    }
}
