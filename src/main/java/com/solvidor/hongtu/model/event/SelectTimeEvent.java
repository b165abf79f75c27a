package com.solvidor.hongtu.model.event;

/**
 * 选择时间网页选好了时间段；selectTimeType 为打开该页时传入的类型
 */
public class SelectTimeEvent {
    private final int selectTimeType;
    private final String startTime;
    private final String endTime;

    public SelectTimeEvent(int selectTimeType, String startTime, String endTime) {
        this.selectTimeType = selectTimeType;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getSelectTimeType() {
        return selectTimeType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
