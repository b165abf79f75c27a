package com.solvidor.hongtu.model.event;

/**
 * 会话消息提醒设置变化，会话列表重新读取
 */
public class IMRemindEvent {
}
