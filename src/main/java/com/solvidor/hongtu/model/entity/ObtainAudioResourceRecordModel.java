package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class ObtainAudioResourceRecordModel implements Serializable {

    private String recordId;
    private String userName;
    private String createTime;
    private int duration;

    public String getRecordId() {
        return recordId;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }
}
