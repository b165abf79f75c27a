/*
 * Pairs an attendance user bean with a work bean in one Serializable object so both can be passed
 * together. Both fields are null until set, and Java serialization of this object also needs any
 * non-null nested value to be Serializable.
 */
package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class AttendanceLeaveModel implements Serializable {
    private AttendanceUserBean attendanceUserBean;

    private WorkBeanModel workBeanModel;

    public AttendanceUserBean getAttendanceUserBean() {
        return attendanceUserBean;
    }

    public void setAttendanceUserBean(AttendanceUserBean attendanceUserBean) {
        this.attendanceUserBean = attendanceUserBean;
    }

    public WorkBeanModel getWorkBeanModel() {
        return workBeanModel;
    }

    public void setWorkBeanModel(WorkBeanModel workBeanModel) {
        this.workBeanModel = workBeanModel;
    }
}
