package com.solvidor.hongtu.model.entity;

/**
 * 资产转移（房源、客源）消息的扩展数据
 */
public class PropertyShiftImModel {

    private String vipQueueId;
    private Integer coreInfoType;

    public String getVipQueueId() {
        return vipQueueId;
    }

    public void setCoreInfoType(Integer coreInfoType) {
        this.coreInfoType = coreInfoType;
    }
}
