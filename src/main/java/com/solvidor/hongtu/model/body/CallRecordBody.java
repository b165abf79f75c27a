package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 通话记录
 */
public class CallRecordBody implements Serializable {
    private int callType;
    private String calledArchiveId;
    private String phoneNum;
    private int source;
    private String userName;
    private String wxId;

    public int getCallType() {
        return callType;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setCalledArchiveId(String calledArchiveId) {
        this.calledArchiveId = calledArchiveId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }
}
