package com.solvidor.hongtu.ui.module.work_circle.model;

/**
 * 要删除的动态: 动态id和它在列表里的位置
 */
public class DelDycModel {
    private String workId;
    private int position;

    public DelDycModel(String workId, int position) {
        this.workId = workId;
        this.position = position;
    }

    public String getWorkId() {
        return workId;
    }

    public int getPosition() {
        return position;
    }
}
