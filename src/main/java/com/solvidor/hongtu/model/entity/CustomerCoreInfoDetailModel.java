package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.solvidor.hongtu.model.body.FunPhoneBody;

import java.io.Serializable;
import java.util.List;

/**
 * 客源核心信息：备注、微信号与联系人电话（coreList）；随参数传递时整体转成 JSON
 */
public class CustomerCoreInfoDetailModel implements Serializable, Parcelable {

    private String custMemo;
    private String wechatNumber;
    private List<FunPhoneBody> coreList;

    public String getCustMemo() {
        return custMemo;
    }

    public String getWechatNumber() {
        return wechatNumber;
    }

    public void setWechatNumber(String wechatNumber) {
        this.wechatNumber = wechatNumber;
    }

    public List<FunPhoneBody> getCoreList() {
        return coreList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<CustomerCoreInfoDetailModel> CREATOR = new Creator<CustomerCoreInfoDetailModel>() {
        @Override
        public CustomerCoreInfoDetailModel createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), CustomerCoreInfoDetailModel.class);
        }

        @Override
        public CustomerCoreInfoDetailModel[] newArray(int size) {
            return new CustomerCoreInfoDetailModel[size];
        }
    };
}
