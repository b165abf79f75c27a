package com.solvidor.hongtu.model.event;

/**
 * 委托房源（电子委托书）状态变了，房源详情需要刷新
 */
public class EntrustHouseDetailRefresh {
}
