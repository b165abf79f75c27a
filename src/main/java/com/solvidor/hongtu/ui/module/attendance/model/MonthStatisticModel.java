package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;
import java.util.List;

/**
 * 考勤月统计：人数与每人的出勤天数、迟到、早退次数
 */
public class MonthStatisticModel implements Serializable {
    private int userCount;
    private List<UserMonthModel> list;

    public int getUserCount() {
        return userCount;
    }

    public List<UserMonthModel> getList() {
        return list;
    }

    public static class UserMonthModel implements Serializable {
        private String userName;
        private String deptName;
        private int punchDays;
        private int lateCount;
        private int leaveEarlyCount;

        public String getUserName() {
            return userName;
        }

        public String getDeptName() {
            return deptName;
        }

        public int getPunchDays() {
            return punchDays;
        }

        public int getLateCount() {
            return lateCount;
        }

        public int getLeaveEarlyCount() {
            return leaveEarlyCount;
        }
    }
}
