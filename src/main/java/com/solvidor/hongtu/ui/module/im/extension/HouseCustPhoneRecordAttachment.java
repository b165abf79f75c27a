package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 客户电话记录
 */
public class HouseCustPhoneRecordAttachment extends TextAttachment {

    HouseCustPhoneRecordAttachment(int type) {
        super(type);
    }
}
