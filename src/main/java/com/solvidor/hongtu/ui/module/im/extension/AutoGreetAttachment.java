package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 自动打招呼
 */
public class AutoGreetAttachment extends TextAttachment {

    AutoGreetAttachment(int type) {
        super(type);
    }
}
