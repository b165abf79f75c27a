package com.solvidor.hongtu.model.event;

/**
 * 系统通知消息里的操作
 */
public class SystemNotificationEvent {

    /**
     * 去充值 Plus 会员
     */
    public static class PlusRecharge {
    }
}
