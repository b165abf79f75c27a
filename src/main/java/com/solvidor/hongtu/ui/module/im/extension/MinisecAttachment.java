package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 小秘书
 */
public class MinisecAttachment extends TextAttachment {

    MinisecAttachment(int type) {
        super(type);
    }
}
