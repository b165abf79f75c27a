package com.solvidor.hongtu.model.event;

/**
 * 会话消息有变化，打开着的该会话聊天页刷新
 */
public class IMRefreshEvent {

    private final String sessionId;

    public IMRefreshEvent(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
