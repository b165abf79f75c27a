package com.solvidor.hongtu.ui.module.workbench.model;

/**
 * 合同财务收付款数据有变化（如票据图片已删除）时发出（EventBus），财务列表据此刷新
 */
public class FinancialPayEvent {
}
