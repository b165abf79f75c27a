package com.solvidor.hongtu.model.event;

/**
 * 会话置顶状态变化，会话列表重新读取
 */
public class IMStickEvent {
}
