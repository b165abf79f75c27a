package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 合作步骤反馈
 */
public class HouseCooperationStepAttachment extends TextAttachment {

    HouseCooperationStepAttachment(int type) {
        super(type);
    }
}
