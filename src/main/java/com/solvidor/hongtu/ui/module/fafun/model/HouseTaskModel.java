package com.solvidor.hongtu.ui.module.fafun.model;

/**
 * 发发后台任务
 */
public class HouseTaskModel {

    private String taskId;

    public String getTaskId() {
        return taskId;
    }
}
