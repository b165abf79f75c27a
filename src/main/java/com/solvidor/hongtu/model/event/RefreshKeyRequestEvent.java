package com.solvidor.hongtu.model.event;

/**
 * 借钥匙完成，钥匙申请列表刷新
 */
public class RefreshKeyRequestEvent {
}
