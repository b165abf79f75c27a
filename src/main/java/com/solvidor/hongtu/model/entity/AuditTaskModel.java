package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 审核任务
 */
public class AuditTaskModel implements Parcelable {

    private String auditId;
    /**
     * 审核来源：2 请假，3 外出，6 自定义审批，8 申请下架，其余为业务审核
     */
    private String auditResource;
    private String auditTypeCn;
    private String auditTitle;
    /**
     * 0 待审核，1 通过，2 不通过，3 撤销，5 失效
     */
    private String auditStatus;
    private String userName;
    private String creationTime;

    public AuditTaskModel() {
    }

    public String getAuditId() {
        return auditId;
    }

    public String getAuditResource() {
        return auditResource;
    }

    public String getAuditTypeCn() {
        return auditTypeCn;
    }

    public String getAuditTitle() {
        return auditTitle;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    protected AuditTaskModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<AuditTaskModel> CREATOR = new Creator<AuditTaskModel>() {
        @Override
        public AuditTaskModel createFromParcel(Parcel source) {
            return new AuditTaskModel(source);
        }

        @Override
        public AuditTaskModel[] newArray(int size) {
            return new AuditTaskModel[size];
        }
    };
}
