package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 合同预警步骤
 */
public class CompatWarnStepAttachment extends TextAttachment {

    CompatWarnStepAttachment(int type) {
        super(type);
    }
}
