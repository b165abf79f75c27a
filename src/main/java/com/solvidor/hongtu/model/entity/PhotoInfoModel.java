package com.solvidor.hongtu.model.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 房源/楼盘照片：照片 id、地址、类型，以及是否在审核中（isAudit 为 1）
 */
public class PhotoInfoModel implements Parcelable {
    private int photoId;
    private Uri photoAddress;
    private int photoType;
    private int isAudit;

    public PhotoInfoModel() {
    }

    protected PhotoInfoModel(Parcel in) {
        photoId = in.readInt();
        String address = in.readString();
        photoAddress = address == null ? null : Uri.parse(address);
        photoType = in.readInt();
        isAudit = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(photoId);
        dest.writeString(photoAddress == null ? null : photoAddress.toString());
        dest.writeInt(photoType);
        dest.writeInt(isAudit);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PhotoInfoModel> CREATOR = new Creator<PhotoInfoModel>() {
        @Override
        public PhotoInfoModel createFromParcel(Parcel in) {
            return new PhotoInfoModel(in);
        }

        @Override
        public PhotoInfoModel[] newArray(int size) {
            return new PhotoInfoModel[size];
        }
    };

    public int getPhotoId() {
        return photoId;
    }

    public void setPhotoId(int photoId) {
        this.photoId = photoId;
    }

    public Uri getPhotoAddress() {
        return photoAddress;
    }

    public void setPhotoAddress(Uri photoAddress) {
        this.photoAddress = photoAddress;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public int getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(int isAudit) {
        this.isAudit = isAudit;
    }
}
