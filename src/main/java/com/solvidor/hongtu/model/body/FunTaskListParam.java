package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class FunTaskListParam implements Serializable {
    /**
     * 0 未完成，1 已完成
     */
    private String taskStatus;
    private int pageOffset;
    private int pageRows = 20;

    public void setTaskStatus(String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public int getPageRows() {
        return pageRows;
    }
}
