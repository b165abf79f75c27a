package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 房源合作
 */
public class HouseCooperatioAttachment extends TextAttachment {

    HouseCooperatioAttachment(int type) {
        super(type);
    }
}
