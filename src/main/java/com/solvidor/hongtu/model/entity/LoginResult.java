package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * 登录结果：validateLogin 为 "1" 时需二次验证（validateType "1"/"3" 人脸，其它短信）。
 * 随 Intent 传给完善资料页（Parcelable），打包时整个转成 JSON
 */
public class LoginResult implements Parcelable {
    private ArchiveModel archive;
    private String appClientKey;
    private int hongtuComp;
    private String validateLogin;
    private String validateType;

    public ArchiveModel getArchive() {
        return archive;
    }

    public String getAppClientKey() {
        return appClientKey;
    }

    public void setAppClientKey(String appClientKey) {
        this.appClientKey = appClientKey;
    }

    public int getHongtuComp() {
        return hongtuComp;
    }

    public String getValidateLogin() {
        return validateLogin;
    }

    public String getValidateType() {
        return validateType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<LoginResult> CREATOR = new Creator<LoginResult>() {
        @Override
        public LoginResult createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), LoginResult.class);
        }

        @Override
        public LoginResult[] newArray(int size) {
            return new LoginResult[size];
        }
    };
}
