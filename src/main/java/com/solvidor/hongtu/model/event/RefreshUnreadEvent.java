package com.solvidor.hongtu.model.event;

/**
 * 需要刷新未读消息，会话列表重新读取
 */
public class RefreshUnreadEvent {
}
