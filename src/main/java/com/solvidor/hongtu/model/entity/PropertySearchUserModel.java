package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 钥匙借用人（访客）：姓名、电话、证件号
 */
public class PropertySearchUserModel implements Parcelable {
    private String userId;
    private String borrowName;
    private String borrowPhone;
    private String borrowIdCard;

    public PropertySearchUserModel() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBorrowName() {
        return borrowName;
    }

    public void setBorrowName(String borrowName) {
        this.borrowName = borrowName;
    }

    public String getBorrowPhone() {
        return borrowPhone;
    }

    public void setBorrowPhone(String borrowPhone) {
        this.borrowPhone = borrowPhone;
    }

    public String getBorrowIdCard() {
        return borrowIdCard;
    }

    public void setBorrowIdCard(String borrowIdCard) {
        this.borrowIdCard = borrowIdCard;
    }

    protected PropertySearchUserModel(Parcel in) {
        userId = in.readString();
        borrowName = in.readString();
        borrowPhone = in.readString();
        borrowIdCard = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(borrowName);
        dest.writeString(borrowPhone);
        dest.writeString(borrowIdCard);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PropertySearchUserModel> CREATOR = new Creator<PropertySearchUserModel>() {
        @Override
        public PropertySearchUserModel createFromParcel(Parcel in) {
            return new PropertySearchUserModel(in);
        }

        @Override
        public PropertySearchUserModel[] newArray(int size) {
            return new PropertySearchUserModel[size];
        }
    };
}
