package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 扫码记录里选中的一条：扫到的房源链接
 */
public class ScanCodeModel implements Parcelable {
    private String scanCodeUrl;

    public ScanCodeModel() {
    }

    public String getScanCodeUrl() {
        return scanCodeUrl;
    }

    protected ScanCodeModel(Parcel in) {
        scanCodeUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scanCodeUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScanCodeModel> CREATOR = new Creator<ScanCodeModel>() {
        @Override
        public ScanCodeModel createFromParcel(Parcel in) {
            return new ScanCodeModel(in);
        }

        @Override
        public ScanCodeModel[] newArray(int size) {
            return new ScanCodeModel[size];
        }
    };
}
