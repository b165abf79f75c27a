package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 审核任务
 */
public class AuditTaskModel implements Parcelable {

    public AuditTaskModel() {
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
