package com.solvidor.hongtu.ui.module.attendance.model.body;

import java.io.Serializable;

public class AuditForOutBody implements Serializable {

    private String startTime;
    private String endTime;
    private String reason;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
