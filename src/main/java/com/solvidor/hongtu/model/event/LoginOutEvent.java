package com.solvidor.hongtu.model.event;

/**
 * 用户在设置页退出登录（或清除缓存后重新登录），打开着的界面据此关闭
 */
public class LoginOutEvent {
}
