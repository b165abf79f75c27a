package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 幸运经纪人
 */
public class LuckyReportAttachment extends TextAttachment {

    LuckyReportAttachment(int type) {
        super(type);
    }
}
