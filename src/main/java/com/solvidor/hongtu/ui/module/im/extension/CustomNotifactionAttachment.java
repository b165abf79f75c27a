package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 自定义系统通知
 */
public class CustomNotifactionAttachment extends TextAttachment {

    public CustomNotifactionAttachment(int type) {
        super(type);
    }
}
