package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 请求隐藏号码
 */
public class RequestHideCallPermissionAttachment extends TextAttachment {

    RequestHideCallPermissionAttachment(int type) {
        super(type);
    }
}
