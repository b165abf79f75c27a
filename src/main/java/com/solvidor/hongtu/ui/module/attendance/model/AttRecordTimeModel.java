package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;

/**
 * 考勤日统计：应打卡、已打卡、迟到、早退、未打卡人数
 */
public class AttRecordTimeModel implements Serializable {
    private int shouldCount;
    private int punchCount;
    private int lateCount;
    private int leaveEarlyCount;
    private int notPunchCount;

    public int getShouldCount() {
        return shouldCount;
    }

    public int getPunchCount() {
        return punchCount;
    }

    public int getLateCount() {
        return lateCount;
    }

    public int getLeaveEarlyCount() {
        return leaveEarlyCount;
    }

    public int getNotPunchCount() {
        return notPunchCount;
    }
}
