package com.solvidor.hongtu.ui.module.newhouse.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 新房楼盘详情（getNewBuildDetail），也作为 Parcelable 交给多图分享界面。
 */
public class NewBuildDetailModel implements Serializable, Parcelable {
    private int buildId;
    private int bCityId;
    private boolean buildLevel;
    private String buildName;
    private String regionName;
    private String shareUrl;
    private String thumbnailUrl;
    private List<String> photoList;

    public NewBuildDetailModel() {
    }

    protected NewBuildDetailModel(Parcel in) {
        buildId = in.readInt();
        bCityId = in.readInt();
        buildLevel = in.readByte() != 0;
        buildName = in.readString();
        regionName = in.readString();
        shareUrl = in.readString();
        thumbnailUrl = in.readString();
        photoList = in.createStringArrayList();
    }

    public static final Creator<NewBuildDetailModel> CREATOR = new Creator<NewBuildDetailModel>() {
        @Override
        public NewBuildDetailModel createFromParcel(Parcel in) {
            return new NewBuildDetailModel(in);
        }

        @Override
        public NewBuildDetailModel[] newArray(int size) {
            return new NewBuildDetailModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buildId);
        dest.writeInt(bCityId);
        dest.writeByte((byte) (buildLevel ? 1 : 0));
        dest.writeString(buildName);
        dest.writeString(regionName);
        dest.writeString(shareUrl);
        dest.writeString(thumbnailUrl);
        dest.writeStringList(photoList);
    }

    public int getBuildId() {
        return buildId;
    }

    public int getbCityId() {
        return bCityId;
    }

    public boolean isBuildLevel() {
        return buildLevel;
    }

    public String getBuildName() {
        return buildName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public List<String> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }
}
