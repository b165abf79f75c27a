package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 客源资产转移
 */
public class PropertyShiftCustomerAttachment extends TextAttachment {

    PropertyShiftCustomerAttachment(int type) {
        super(type);
    }
}
