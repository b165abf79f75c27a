package com.solvidor.hongtu.model.event;

/**
 * 工作圈发布页的视频被删除，position 为视频位置
 */
public class WorkCircleVideoDeleteEvent {
    private int position;

    public WorkCircleVideoDeleteEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
