package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 上门来电
 */
public class LocationPhoneComingAttachment extends TextAttachment {

    LocationPhoneComingAttachment(int type) {
        super(type);
    }
}
