package com.solvidor.hongtu.model.event;

/**
 * 合作扫码确认成功，合作详情刷新
 */
public class CooperationDetail2RefreshEvent {
}
