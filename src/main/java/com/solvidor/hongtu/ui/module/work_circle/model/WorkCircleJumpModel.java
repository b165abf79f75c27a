package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 从列表打开动态详情：动态、它在列表里的位置、是否直接进入评论
 */
public class WorkCircleJumpModel {
    private final String workId;
    private final int position;
    private final boolean message;

    public WorkCircleJumpModel(String workId, int position, boolean message) {
        this.workId = workId;
        this.position = position;
        this.message = message;
    }

    public String getWorkId() {
        return workId;
    }

    public int getPosition() {
        return position;
    }

    public boolean isMessage() {
        return message;
    }
}
