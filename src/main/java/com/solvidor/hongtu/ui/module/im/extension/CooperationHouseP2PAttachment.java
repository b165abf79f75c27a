package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 单聊推荐房源自动创建合作
 */
public class CooperationHouseP2PAttachment extends TextAttachment {

    CooperationHouseP2PAttachment(int type) {
        super(type);
    }
}
