package com.solvidor.hongtu.model.event;

/**
 * 收到接单通知
 */
public class RobOrderNotifactionEvent {

    private final boolean hasOrder;

    public RobOrderNotifactionEvent(boolean hasOrder) {
        this.hasOrder = hasOrder;
    }
}
