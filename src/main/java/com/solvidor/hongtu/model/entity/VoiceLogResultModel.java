package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class VoiceLogResultModel implements Serializable {

    private List<VoiceLogModel> list;

    public List<VoiceLogModel> getList() {
        return list;
    }

    /**
     * 一条通话录音记录
     */
    public static class VoiceLogModel implements Serializable {
        private String logId;
        private String userName;
        private String targetName;
        private String callTime;
        private int callDuration;

        public String getUserName() {
            return userName;
        }

        public String getTargetName() {
            return targetName;
        }

        public String getCallTime() {
            return callTime;
        }

        public int getCallDuration() {
            return callDuration;
        }
    }
}
