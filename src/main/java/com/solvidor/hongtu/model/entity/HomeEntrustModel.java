package com.solvidor.hongtu.model.entity;

/**
 * 首页抢客户（委托）滚动条目
 */
public class HomeEntrustModel {
    private String entrustId;
    private String title;
    private String tip;
    private String brokerName;
    private String brokerPhoto;
    private String publishTime;
    private int entrustType;  // 1 求购 2 求租
    private boolean commissionRefund;  // 佣金返还

    public String getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(String entrustId) {
        this.entrustId = entrustId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public String getBrokerPhoto() {
        return brokerPhoto;
    }

    public void setBrokerPhoto(String brokerPhoto) {
        this.brokerPhoto = brokerPhoto;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(int entrustType) {
        this.entrustType = entrustType;
    }

    public boolean isCommissionRefund() {
        return commissionRefund;
    }
}
