package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class TrackVoiceRequestBody implements Serializable {

    private String startTime;
    private String endTime;
    private String callType;
    private String scope;
    private Integer userId;
    private int pageOffset = 1;
    private int pageRows = 20;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setPageOffset(int pageOffset) {
        this.pageOffset = pageOffset;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
