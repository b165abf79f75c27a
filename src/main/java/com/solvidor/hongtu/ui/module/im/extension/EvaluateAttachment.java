package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 经纪人互评，收到后即删除
 */
public class EvaluateAttachment extends TextAttachment {

    EvaluateAttachment(int type) {
        super(type);
    }
}
