package com.solvidor.hongtu.ui.module.workbench.model;

/**
 * 线上收款退款提交成功后发出（EventBus），收款列表据此刷新
 */
public class AddRefundEvent {
}
