package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 实名认证
 */
public class AutonymAttachment extends TextAttachment {

    AutonymAttachment(int type) {
        super(type);
    }
}
