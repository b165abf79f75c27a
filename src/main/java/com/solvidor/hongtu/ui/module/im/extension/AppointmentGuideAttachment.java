package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 预约看房指引
 */
public class AppointmentGuideAttachment extends TextAttachment {

    AppointmentGuideAttachment(int type) {
        super(type);
    }
}
