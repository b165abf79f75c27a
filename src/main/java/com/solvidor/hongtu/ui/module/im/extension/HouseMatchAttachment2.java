package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 合作房源推荐（匹配推送）
 */
public class HouseMatchAttachment2 extends TextAttachment {

    public HouseMatchAttachment2(int type) {
        super(type);
    }
}
