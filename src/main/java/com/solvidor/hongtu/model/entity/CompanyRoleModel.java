/*
 * A single role record that Gson fills from JSON and that can travel either by Java serialization
 * or as an Android Parcel. The Parcel constructor must read exactly the sequence of values that
 * writeToParcel writes. The roleRank map is not written to the Parcel, so a parcelled copy comes
 * back with it null, while Java serialization keeps it.
 */
package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class CompanyRoleModel implements Serializable, Parcelable {

    /**
     * A fixed id checked when a serialized copy is read back.
     */
    private static final long serialVersionUID = 54343L;

    private String roleId;
    @SerializedName("compId")
    private int companyId;
    private String roleName;
    /**
     * The JSON key manageFlag fills isManager. Gson sets fields directly, so the accessor names
     * play no part.
     */
    @SerializedName("manageFlag")
    private boolean isManager;
    /**
     * The JSON key isCompRole fills isCompanyRole.
     */
    @SerializedName("isCompRole")
    private boolean isCompanyRole;
    private int manageLevel;
    /**
     * With no annotation, this is filled only from a JSON key spelled exactly isCheck.
     */
    private boolean isCheck;
    private Map<String, RoleRankModel> roleRank;

    /**
     * Leaves the strings and the map null, the ints 0 and the booleans false.
     */
    public CompanyRoleModel() {

    }

    /**
     * Only the id and name are set here. Every other field keeps its default.
     */
    public CompanyRoleModel(String roleId, String roleName) {
        this.roleId = roleId;
        this.roleName = roleName;
    }

    /**
     * Reads the fields in the same sequence writeToParcel wrote them, so a reordering in one
     * method must be matched in the other. Each boolean is one byte, and any non-zero byte reads
     * as true.
     */
    protected CompanyRoleModel(Parcel in) {
        roleId = in.readString();
        companyId = in.readInt();
        roleName = in.readString();
        isManager = in.readByte() != 0;
        isCompanyRole = in.readByte() != 0;
        manageLevel = in.readInt();
        isCheck = in.readByte() != 0;
    }

    /**
     * Writes seven values. roleRank is left out, so it stays null after unparcelling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roleId);
        dest.writeInt(companyId);
        dest.writeString(roleName);
        dest.writeByte((byte) (isManager ? 1 : 0));
        dest.writeByte((byte) (isCompanyRole ? 1 : 0));
        dest.writeInt(manageLevel);
        dest.writeByte((byte) (isCheck ? 1 : 0));
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the unmarshaller through this public static field named CREATOR, and it
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<CompanyRoleModel> CREATOR = new Creator<CompanyRoleModel>() {
        @Override
        public CompanyRoleModel createFromParcel(Parcel in) {
            return new CompanyRoleModel(in);
        }

        @Override
        public CompanyRoleModel[] newArray(int size) {
            return new CompanyRoleModel[size];
        }
    };

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public boolean isManager() {
        return isManager;
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }

    public boolean isCompanyRole() {
        return isCompanyRole;
    }

    public void setCompanyRole(boolean companyRole) {
        isCompanyRole = companyRole;
    }

    public int getManageLevel() {
        return manageLevel;
    }

    public void setManageLevel(int manageLevel) {
        this.manageLevel = manageLevel;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public Map<String, RoleRankModel> getRoleRank() {
        return roleRank;
    }

    public void setRoleRank(Map<String, RoleRankModel> roleRank) {
        this.roleRank = roleRank;
    }
}
