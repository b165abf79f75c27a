package com.solvidor.hongtu.model.event;

/**
 * 会话未读数已清除，会话列表重新读取
 */
public class IMUnreadEven {
}
