package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 任务列表
 */
public class FunTaskListModel implements Serializable {

    public static class TaskListBean implements Serializable {

        public static class TaskInfoBean implements Serializable {
        }
    }
}
