package com.solvidor.hongtu.ui.module.fafun.model;

import java.io.Serializable;

/**
 * 扫码查看房源/下载 VR 的扣费信息
 */
public class ScanRecordHouseDeduction implements Serializable {
    private String fdAmount;
    private Double allUse;
    private Boolean needVRDownload;
    private Double totalUse;
    private boolean hadVR;
    private boolean scanRecordPay;
    private boolean VRDownloadPay;

    public String getFdAmount() {
        return fdAmount;
    }

    public Double getAllUse() {
        return allUse;
    }

    public Double getTotalUse() {
        return totalUse;
    }

    public boolean isHadVR() {
        return hadVR;
    }

    public void setHadVR(boolean hadVR) {
        this.hadVR = hadVR;
    }

    public boolean isScanRecordPay() {
        return scanRecordPay;
    }

    public boolean isVRDownloadPay() {
        return VRDownloadPay;
    }

    public boolean isNeedVRDownload() {
        return needVRDownload != null && needVRDownload;
    }

    public void setNeedVRDownload(Boolean needVRDownload) {
        this.needVRDownload = needVRDownload;
    }
}
