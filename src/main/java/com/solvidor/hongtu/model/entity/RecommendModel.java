package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 推荐客户的公众号二维码：头像 numberHeader、公众号名 publicName、二维码内容 actionUrl
 */
public class RecommendModel implements Parcelable {

    private String actionUrl;
    private String numberHeader;
    private String publicName;

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getNumberHeader() {
        return numberHeader;
    }

    public String getPublicName() {
        return publicName;
    }

    public RecommendModel() {
    }

    protected RecommendModel(Parcel in) {
        actionUrl = in.readString();
        numberHeader = in.readString();
        publicName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(actionUrl);
        dest.writeString(numberHeader);
        dest.writeString(publicName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecommendModel> CREATOR = new Creator<RecommendModel>() {
        @Override
        public RecommendModel createFromParcel(Parcel in) {
            return new RecommendModel(in);
        }

        @Override
        public RecommendModel[] newArray(int size) {
            return new RecommendModel[size];
        }
    };
}
