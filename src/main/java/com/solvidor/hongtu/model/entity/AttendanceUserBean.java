package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 请假的考勤人员
 */
public class AttendanceUserBean implements Serializable {
}
