package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 接单提示
 */
public class RobOrderTipAttachment extends TextAttachment {

    public RobOrderTipAttachment(int type) {
        super(type);
    }
}
