package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 申请留号
 */
public class HouseApplyGetHouseNumAttachment extends TextAttachment {

    HouseApplyGetHouseNumAttachment(int type) {
        super(type);
    }
}
