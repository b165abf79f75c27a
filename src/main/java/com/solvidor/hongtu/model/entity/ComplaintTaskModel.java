/*
 * Holds five boolean flags and one String describing a listing for a complaint task. Each boolean
 * is false until set, so an unset flag reads the same as an explicit false.
 */
package com.solvidor.hongtu.model.entity;

/**
 * 投诉工单-任务
 */
public class ComplaintTaskModel {

    //房源是否是委托
    private boolean consign;
    //房源是否是钥匙
    private boolean key;
    //房源是否方可看
    private boolean funKan;
    //房源是否共享
    private boolean cityShareFlag;
    //负责人是否可以维护
    private boolean canChangeMaintainer;
    //房源委托类型
    private String entrustType;

    /**
     * Returns the consign flag.
     */
    public boolean isConsign() {
        return consign;
    }

    public void setConsign(boolean consign) {
        this.consign = consign;
    }

    public boolean isFunKan() {
        return funKan;
    }

    public void setFunKan(boolean funKan) {
        this.funKan = funKan;
    }

    public boolean isKey() {
        return key;
    }

    public void setKey(boolean key) {
        this.key = key;
    }

    public boolean isCityShareFlag() {
        return cityShareFlag;
    }

    public void setCityShareFlag(boolean cityShareFlag) {
        this.cityShareFlag = cityShareFlag;
    }

    /**
     * Null until set, unlike the boolean flags, which default to false.
     */
    public String getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(String entrustType) {
        this.entrustType = entrustType;
    }

    /**
     * Reports whether the maintainer may be changed.
     */
    public boolean isCanChangeMaintainer() {
        return canChangeMaintainer;
    }

    public void setCanChangeMaintainer(boolean canChangeMaintainer) {
        this.canChangeMaintainer = canChangeMaintainer;
    }
}
