/*
 * Wraps one list of TaskLeaveTypeItemModel entries with a getter and setter; the list stays null
 * until set.
 */
package com.solvidor.hongtu.model.entity;

import java.util.List;

public class TaskLeaveTypeModel {

    private List<TaskLeaveTypeItemModel> list;

    public List<TaskLeaveTypeItemModel> getList() {
        return list;
    }

    public void setList(List<TaskLeaveTypeItemModel> list) {
        this.list = list;
    }

}
