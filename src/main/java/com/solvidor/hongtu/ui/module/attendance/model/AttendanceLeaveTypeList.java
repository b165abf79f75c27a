package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;
import java.util.List;

public class AttendanceLeaveTypeList implements Serializable {

    /**
     * 请假类型名称（事假、病假……）
     */
    private List<String> leaveTypeList;

    public List<String> getLeaveTypeList() {
        return leaveTypeList;
    }
}
