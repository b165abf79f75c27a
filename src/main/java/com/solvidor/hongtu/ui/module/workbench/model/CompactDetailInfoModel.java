package com.solvidor.hongtu.ui.module.workbench.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 合同详情（在合同详情页与其分佣、财务等子页面之间以 Parcelable 传递）
 */
public class CompactDetailInfoModel implements Parcelable {

    private String dealId;
    /**
     * 合同审核状态
     */
    private String dealAuditStatus;
    /**
     * 合同状态
     */
    private String dealStatus;

    public CompactDetailInfoModel() {
    }

    protected CompactDetailInfoModel(Parcel in) {
        dealId = in.readString();
        dealAuditStatus = in.readString();
        dealStatus = in.readString();
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealAuditStatus() {
        return dealAuditStatus;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dealId);
        dest.writeString(dealAuditStatus);
        dest.writeString(dealStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CompactDetailInfoModel> CREATOR = new Creator<CompactDetailInfoModel>() {
        @Override
        public CompactDetailInfoModel createFromParcel(Parcel in) {
            return new CompactDetailInfoModel(in);
        }

        @Override
        public CompactDetailInfoModel[] newArray(int size) {
            return new CompactDetailInfoModel[size];
        }
    };
}
