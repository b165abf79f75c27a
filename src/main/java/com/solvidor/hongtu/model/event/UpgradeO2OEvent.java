package com.solvidor.hongtu.model.event;

/**
 * 需要升级 O2O：房源详情弹出升级提示
 */
public class UpgradeO2OEvent {
}
