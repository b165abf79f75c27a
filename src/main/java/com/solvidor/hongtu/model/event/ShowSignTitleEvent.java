package com.solvidor.hongtu.model.event;

/**
 * 外勤签到页要求隐藏或显示标题栏右侧按钮
 */
public class ShowSignTitleEvent {
    private final boolean hide;

    public ShowSignTitleEvent(boolean hide) {
        this.hide = hide;
    }

    public boolean isHide() {
        return hide;
    }
}
