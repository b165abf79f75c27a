package com.solvidor.hongtu.ui.module.attendance.model.body;

import java.io.Serializable;

/**
 * 考勤月统计的请求：月份 yyyy-MM
 */
public class AttendanceMonthBody implements Serializable {
    private String month;

    public AttendanceMonthBody(String month) {
        this.month = month;
    }
}
