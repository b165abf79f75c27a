package com.solvidor.hongtu.model.entity;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 房源/楼盘照片：照片 id、地址、类型，以及是否在审核中（isAudit 为 1）
 */
public class PhotoInfoModel implements Parcelable {
    private int photoId;
    // kept as text: the server sends the address as a string, which Gson cannot make a Uri of
    private String photoAddress;
    private int photoType;
    private int isAudit;
    private boolean verifyFlag;
    private String photoName;

    public PhotoInfoModel() {
    }

    public PhotoInfoModel(Uri photoAddress) {
        setPhotoAddress(photoAddress);
    }

    /** 户型图等带名称和类型的图片 */
    public PhotoInfoModel(Uri photoAddress, String photoName, Integer photoType) {
        setPhotoAddress(photoAddress);
        this.photoName = photoName;
        this.photoType = photoType == null ? 0 : photoType;
    }

    protected PhotoInfoModel(Parcel in) {
        photoId = in.readInt();
        photoAddress = in.readString();
        photoType = in.readInt();
        isAudit = in.readInt();
        verifyFlag = in.readByte() != 0;
        photoName = in.readString();
        buildingSetRoomLayoutId = in.readString();
        houseIndoorPhotoType = (Integer) in.readValue(Integer.class.getClassLoader());
        houseIndoorPhotoTypeCn = in.readString();
        fromHousePlan = in.readByte() != 0;
        theFirstFigure = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(photoId);
        dest.writeString(photoAddress);
        dest.writeInt(photoType);
        dest.writeInt(isAudit);
        dest.writeByte((byte) (verifyFlag ? 1 : 0));
        dest.writeString(photoName);
        dest.writeString(buildingSetRoomLayoutId);
        dest.writeValue(houseIndoorPhotoType);
        dest.writeString(houseIndoorPhotoTypeCn);
        dest.writeByte((byte) (fromHousePlan ? 1 : 0));
        dest.writeByte((byte) (theFirstFigure ? 1 : 0));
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
        return photoAddress == null ? null : Uri.parse(photoAddress);
    }

    public void setPhotoAddress(Uri photoAddress) {
        this.photoAddress = photoAddress == null ? null : photoAddress.toString();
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

    /** 照片是否已核验 */
    public boolean isVerifyFlag() {
        return verifyFlag;
    }

    public void setVerifyFlag(boolean verifyFlag) {
        this.verifyFlag = verifyFlag;
    }

    private String buildingSetRoomLayoutId;
    private Integer houseIndoorPhotoType;
    private String houseIndoorPhotoTypeCn;
    private boolean fromHousePlan;
    private boolean theFirstFigure;

    public String getBuildingSetRoomLayoutId() {
        return buildingSetRoomLayoutId;
    }

    public void setBuildingSetRoomLayoutId(String buildingSetRoomLayoutId) {
        this.buildingSetRoomLayoutId = buildingSetRoomLayoutId;
    }

    public Integer getHouseIndoorPhotoType() {
        return houseIndoorPhotoType;
    }

    public void setHouseIndoorPhotoType(Integer houseIndoorPhotoType) {
        this.houseIndoorPhotoType = houseIndoorPhotoType;
    }

    public String getHouseIndoorPhotoTypeCn() {
        return houseIndoorPhotoTypeCn;
    }

    public void setHouseIndoorPhotoTypeCn(String houseIndoorPhotoTypeCn) {
        this.houseIndoorPhotoTypeCn = houseIndoorPhotoTypeCn;
    }

    public boolean isFromHousePlan() {
        return fromHousePlan;
    }

    public void setFromHousePlan(boolean fromHousePlan) {
        this.fromHousePlan = fromHousePlan;
    }

    public boolean isTheFirstFigure() {
        return theFirstFigure;
    }

    public void setTheFirstFigure(boolean theFirstFigure) {
        this.theFirstFigure = theFirstFigure;
    }

    public String getPhotoName() {
        return photoName;
    }
}
