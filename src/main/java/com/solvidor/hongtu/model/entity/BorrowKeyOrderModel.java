package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 借钥匙押金订单：押金金额与付款码图片
 */
public class BorrowKeyOrderModel implements Parcelable {
    private String orderId;
    private String currentDeposite;
    private String imgUrl;

    public BorrowKeyOrderModel() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCurrentDeposite() {
        return currentDeposite;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    protected BorrowKeyOrderModel(Parcel in) {
        orderId = in.readString();
        currentDeposite = in.readString();
        imgUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(currentDeposite);
        dest.writeString(imgUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BorrowKeyOrderModel> CREATOR = new Creator<BorrowKeyOrderModel>() {
        @Override
        public BorrowKeyOrderModel createFromParcel(Parcel in) {
            return new BorrowKeyOrderModel(in);
        }

        @Override
        public BorrowKeyOrderModel[] newArray(int size) {
            return new BorrowKeyOrderModel[size];
        }
    };
}
