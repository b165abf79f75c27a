package com.solvidor.hongtu.model.event;

/**
 * 委托红点已处理，会话列表重新读取
 */
public class EntrustRedDotDisposeEvent {
}
