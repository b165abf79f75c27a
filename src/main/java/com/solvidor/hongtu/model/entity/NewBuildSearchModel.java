package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvidor.hongtu.utils.StringUtil;

/**
 * 选楼盘的一项。同一楼盘（buildId 相同）视为同一项，已选列表据此判重。
 */
public class NewBuildSearchModel implements Parcelable {

    private int buildId;
    private String buildName;
    private String regionName;
    private String sectionName;
    /**
     * 楼盘是否锁定，1 为锁定
     */
    private int buildLock;

    public NewBuildSearchModel() {
    }

    protected NewBuildSearchModel(Parcel in) {
        buildId = in.readInt();
        buildName = in.readString();
        regionName = in.readString();
        sectionName = in.readString();
        buildLock = in.readInt();
    }

    public static final Creator<NewBuildSearchModel> CREATOR = new Creator<NewBuildSearchModel>() {
        @Override
        public NewBuildSearchModel createFromParcel(Parcel in) {
            return new NewBuildSearchModel(in);
        }

        @Override
        public NewBuildSearchModel[] newArray(int size) {
            return new NewBuildSearchModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(buildId);
        dest.writeString(buildName);
        dest.writeString(regionName);
        dest.writeString(sectionName);
        dest.writeInt(buildLock);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getBuildId() {
        return buildId;
    }

    public void setBuildId(int buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public int getBuildLock() {
        return buildLock;
    }

    public void setBuildLock(int buildLock) {
        this.buildLock = buildLock;
    }

    /**
     * 楼盘详情里的锁定标记是字符串
     */
    public void setBuildLock(String buildLock) {
        this.buildLock = StringUtil.parseInt(buildLock, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof NewBuildSearchModel && ((NewBuildSearchModel) o).buildId == buildId;
    }

    @Override
    public int hashCode() {
        return buildId;
    }
}
