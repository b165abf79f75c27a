package com.solvidor.hongtu.model.event;

/**
 * 房源联卖状态变化后通知合作详情刷新
 */
public class HouseCooperateDetailFreshUnitedEvent {

    private final boolean united;

    public HouseCooperateDetailFreshUnitedEvent(boolean united) {
        this.united = united;
    }
}
