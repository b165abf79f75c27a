package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 公司角色（职位）
 */
public class CompRoleModel implements Parcelable {

    private String roleId;
    private String roleName;

    public CompRoleModel() {
    }

    protected CompRoleModel(Parcel in) {
        roleId = in.readString();
        roleName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roleId);
        dest.writeString(roleName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CompRoleModel> CREATOR = new Creator<CompRoleModel>() {
        @Override
        public CompRoleModel createFromParcel(Parcel in) {
            return new CompRoleModel(in);
        }

        @Override
        public CompRoleModel[] newArray(int size) {
            return new CompRoleModel[size];
        }
    };

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
