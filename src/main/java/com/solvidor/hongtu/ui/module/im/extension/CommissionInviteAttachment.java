package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 佣金邀约通知
 */
public class CommissionInviteAttachment extends TextAttachment {

    CommissionInviteAttachment(int type) {
        super(type);
    }
}
