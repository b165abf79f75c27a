package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 门店
 */
public class DeptsListModel implements Parcelable, Serializable {

    private int deptId;
    private String deptCname;
    private String deptName;
    private int areaId;
    private int regId;
    private String regionName;
    private int seqNo;
    /**
     * 1 为总部门店
     */
    private int isHeadquarters;
    private String mangeName;
    private String mangeTele;
    private String deptAddr;
    private String deptTele;

    public DeptsListModel() {
    }

    protected DeptsListModel(Parcel in) {
        deptId = in.readInt();
        deptCname = in.readString();
        deptName = in.readString();
        areaId = in.readInt();
        regId = in.readInt();
        regionName = in.readString();
        seqNo = in.readInt();
        isHeadquarters = in.readInt();
        mangeName = in.readString();
        mangeTele = in.readString();
        deptAddr = in.readString();
        deptTele = in.readString();
        orgId = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(deptId);
        dest.writeString(deptCname);
        dest.writeString(deptName);
        dest.writeInt(areaId);
        dest.writeInt(regId);
        dest.writeString(regionName);
        dest.writeInt(seqNo);
        dest.writeInt(isHeadquarters);
        dest.writeString(mangeName);
        dest.writeString(mangeTele);
        dest.writeString(deptAddr);
        dest.writeString(deptTele);
        dest.writeInt(orgId);
    }

    public static final Creator<DeptsListModel> CREATOR = new Creator<DeptsListModel>() {
        @Override
        public DeptsListModel createFromParcel(Parcel source) {
            return new DeptsListModel(source);
        }

        @Override
        public DeptsListModel[] newArray(int size) {
            return new DeptsListModel[size];
        }
    };

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public String getDeptCname() {
        return deptCname;
    }

    public void setDeptCname(String deptCname) {
        this.deptCname = deptCname;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getRegId() {
        return regId;
    }

    public void setRegId(int regId) {
        this.regId = regId;
    }

    public String getRegionName() {
        return regionName;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public int getIsHeadquarters() {
        return isHeadquarters;
    }

    public String getMangeName() {
        return mangeName;
    }

    public String getMangeTele() {
        return mangeTele;
    }

    public String getDeptAddr() {
        return deptAddr;
    }

    public String getDeptTele() {
        return deptTele;
    }

    private int orgId;

    public int getOrgId() {
        return orgId;
    }
}
