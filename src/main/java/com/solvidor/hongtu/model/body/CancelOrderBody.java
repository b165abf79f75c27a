/*
 * Carries a cancellation: the free-text reason, the chosen reason option and the id of the
 * push-log record it applies to, with plain accessors.
 */
package com.solvidor.hongtu.model.body;

public class CancelOrderBody {
    /**
     * 取消对接的原因
     */
    private String cancelReason;
    /**
     * 取消对接的原因选项
     */
    private String cancelTagIndex;
    /**
     * 推送房源获客量信息的id
     */
    private int pushLogId;

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * The option is held as a String, so a choice such as 2 is passed as the text "2".
     */
    public String getCancelTagIndex() {
        return cancelTagIndex;
    }

    public void setCancelTagIndex(String cancelTagIndex) {
        this.cancelTagIndex = cancelTagIndex;
    }

    public int getPushLogId() {
        return pushLogId;
    }

    public void setPushLogId(int pushLogId) {
        this.pushLogId = pushLogId;
    }
}
