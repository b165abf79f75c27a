package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 服务评价
 */
public class ServiceEvaluateAttachment extends TextAttachment {

    ServiceEvaluateAttachment(int type) {
        super(type);
    }
}
