package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;
import java.util.List;

/**
 * 考勤统计“我的”：部门、应出勤与实际出勤天数、每天的打卡
 */
public class PersonalStatisticModel implements Serializable {
    private String deptName;
    private int shouldDays;
    private int realDays;
    private List<RecordModel> records;

    public String getDeptName() {
        return deptName;
    }

    public int getShouldDays() {
        return shouldDays;
    }

    public int getRealDays() {
        return realDays;
    }

    public List<RecordModel> getRecords() {
        return records;
    }

    public static class RecordModel implements Serializable {
        private String date;
        private String on;
        private String off;
        private String status;

        public String getDate() {
            return date;
        }

        public String getOn() {
            return on;
        }

        public String getOff() {
            return off;
        }

        public String getStatus() {
            return status;
        }
    }
}
