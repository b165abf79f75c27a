package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 带看确认书
 */
public class TakeLookBookModel implements Parcelable {

    private String takeLookId;

    public String getTakeLookId() {
        return takeLookId;
    }

    public TakeLookBookModel() {
    }

    protected TakeLookBookModel(Parcel in) {
        takeLookId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(takeLookId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TakeLookBookModel> CREATOR = new Creator<TakeLookBookModel>() {
        @Override
        public TakeLookBookModel createFromParcel(Parcel in) {
            return new TakeLookBookModel(in);
        }

        @Override
        public TakeLookBookModel[] newArray(int size) {
            return new TakeLookBookModel[size];
        }
    };
}
