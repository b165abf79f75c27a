package com.solvidor.hongtu.ui.module.fafun.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 房源群发的网站：网站标志（随 Intent 传给群发详情）
 */
public class WebsiteModel implements Parcelable, Serializable {

    private String siteLogo;

    public WebsiteModel() {
    }

    protected WebsiteModel(Parcel in) {
        siteLogo = in.readString();
    }

    public static final Creator<WebsiteModel> CREATOR = new Creator<WebsiteModel>() {
        @Override
        public WebsiteModel createFromParcel(Parcel in) {
            return new WebsiteModel(in);
        }

        @Override
        public WebsiteModel[] newArray(int size) {
            return new WebsiteModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(siteLogo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getSiteLogo() {
        return siteLogo;
    }
}
