package com.solvidor.hongtu.model.event;

/**
 * IM 会话里发起了网络电话
 */
public class CallToBEvent {
}
