package com.solvidor.hongtu.model.body;

import java.io.Serializable;

public class MarkSosoHouseBody implements Serializable {
    private int caseId;
    private int caseType;
    private MarkTag markTag;

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public void setMarkTag(MarkTag markTag) {
        this.markTag = markTag;
    }

    public static class MarkTag implements Serializable {
        /** 标记类型 */
        private int markType;
        private String markName;

        public MarkTag() {
        }

        public MarkTag(int markType, String markName) {
            this.markType = markType;
            this.markName = markName;
        }

        public String getMarkName() {
            return markName;
        }
    }
}
