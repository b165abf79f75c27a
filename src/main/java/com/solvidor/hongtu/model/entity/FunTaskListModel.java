package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 任务列表
 */
public class FunTaskListModel implements Serializable {

    private List<TaskListBean> taskList;

    public List<TaskListBean> getTaskList() {
        return taskList;
    }

    public static class TaskListBean implements Serializable {

        private TaskInfoBean taskInfo;

        public TaskInfoBean getTaskInfo() {
            return taskInfo;
        }

        public static class TaskInfoBean implements Serializable {
            private String taskId;
            private String taskTypeCn;
            private String userName;
            private String creationTime;
            /**
             * 0 未完成，1 已完成
             */
            private String taskStatus;

            public String getTaskId() {
                return taskId;
            }

            public String getTaskTypeCn() {
                return taskTypeCn;
            }

            public String getUserName() {
                return userName;
            }

            public String getCreationTime() {
                return creationTime;
            }

            public String getTaskStatus() {
                return taskStatus;
            }
        }
    }
}
