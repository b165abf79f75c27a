package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 组织架构管理级别: operLevel 为管理权限级别 (6 为无权限), canOper 是否可操作
 */
public class OrganizationManageLevelModel implements Parcelable {

    private int operLevel;
    private boolean canOper;

    public OrganizationManageLevelModel() {
    }

    protected OrganizationManageLevelModel(Parcel in) {
        operLevel = in.readInt();
        canOper = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(operLevel);
        dest.writeByte((byte) (canOper ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrganizationManageLevelModel> CREATOR = new Creator<OrganizationManageLevelModel>() {
        @Override
        public OrganizationManageLevelModel createFromParcel(Parcel in) {
            return new OrganizationManageLevelModel(in);
        }

        @Override
        public OrganizationManageLevelModel[] newArray(int size) {
            return new OrganizationManageLevelModel[size];
        }
    };

    public int getOperLevel() {
        return operLevel;
    }

    public void setOperLevel(int operLevel) {
        this.operLevel = operLevel;
    }

    public boolean isCanOper() {
        return canOper;
    }

    public void setCanOper(boolean canOper) {
        this.canOper = canOper;
    }
}
