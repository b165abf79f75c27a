package com.solvidor.hongtu.model.body;

/**
 * 关注 / 取消关注房源：focus 1 关注 0 取消；关注时可带跟进提醒
 */
public class FocusHouseBody {
    private int caseId;
    private int caseType;
    private int focus;
    private String focusReason;
    private int attention;
    private String warmContent;
    private Integer warmUserId;
    private String warmTime;

    public int getCaseId() {
        return caseId;
    }

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public void setFocusReason(String focusReason) {
        this.focusReason = focusReason;
    }

    public void setAttention(int attention) {
        this.attention = attention;
    }

    public void setWarmContent(String warmContent) {
        this.warmContent = warmContent;
    }

    public void setWarmUserId(Integer warmUserId) {
        this.warmUserId = warmUserId;
    }

    public void setWarmTime(String warmTime) {
        this.warmTime = warmTime;
    }

}
