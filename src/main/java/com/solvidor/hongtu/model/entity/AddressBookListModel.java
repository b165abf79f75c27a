package com.solvidor.hongtu.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 通讯录列表项：组织（公司、大区、片区、区域、门店…）或人员。
 * Built from a NewOrganizationModel through Gson, so the organization field names are read as the
 * alternates: organizationId → itemId, organizationName → itemName, definitionLevel → itemType,
 * pid → pId, organizationUserNum → itemNumber, regId → regionId.
 */
public class AddressBookListModel implements Parcelable {

    @SerializedName(value = "itemId", alternate = {"organizationId"})
    private int itemId;
    @SerializedName(value = "itemName", alternate = {"organizationName"})
    private String itemName;
    /**
     * 层级：0 公司 1 大区 2 片区 3 区域 …
     */
    @SerializedName(value = "itemType", alternate = {"definitionLevel"})
    private String itemType;
    @SerializedName(value = "pId", alternate = {"pid"})
    private int pId;
    @SerializedName(value = "itemNumber", alternate = {"organizationUserNum"})
    private int itemNumber;
    private int compId;
    private int warId;
    private int areaId;
    @SerializedName(value = "regionId", alternate = {"regId"})
    private int regionId;
    private int deptId;
    private int organizationBussinessType;
    private String organizationPath;
    private String subAcount;
    private UsersListModel usersListModel;
    private int seqNo;
    /**
     * 节点路径，如 "areaId_5,regId_12,deptId_30,"
     */
    private String ids;
    private String deptName;
    /**
     * 父节点的类型和名称
     */
    private String pItemType;
    private String pName;
    private String mangeName;
    private String mangeTele;
    private String deptAddr;
    private String deptTele;
    private boolean hasNext;
    private boolean hasPermission;
    private int isHeadquarters;

    public AddressBookListModel() {
    }

    public AddressBookListModel(int itemId, String itemName, String itemType, int seqNo) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemType = itemType;
        this.seqNo = seqNo;
    }

    /**
     * 选择结果以 ParcelableArrayList 回传 (INTENT_PARAMS_RESULT)
     */
    protected AddressBookListModel(Parcel in) {
        itemId = in.readInt();
        itemName = in.readString();
        itemType = in.readString();
        pId = in.readInt();
        itemNumber = in.readInt();
        compId = in.readInt();
        warId = in.readInt();
        areaId = in.readInt();
        regionId = in.readInt();
        deptId = in.readInt();
        organizationBussinessType = in.readInt();
        organizationPath = in.readString();
        subAcount = in.readString();
        usersListModel = (UsersListModel) in.readSerializable();
        seqNo = in.readInt();
        ids = in.readString();
        deptName = in.readString();
        pItemType = in.readString();
        pName = in.readString();
        mangeName = in.readString();
        mangeTele = in.readString();
        deptAddr = in.readString();
        deptTele = in.readString();
        hasNext = in.readByte() != 0;
        hasPermission = in.readByte() != 0;
        isHeadquarters = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(itemId);
        dest.writeString(itemName);
        dest.writeString(itemType);
        dest.writeInt(pId);
        dest.writeInt(itemNumber);
        dest.writeInt(compId);
        dest.writeInt(warId);
        dest.writeInt(areaId);
        dest.writeInt(regionId);
        dest.writeInt(deptId);
        dest.writeInt(organizationBussinessType);
        dest.writeString(organizationPath);
        dest.writeString(subAcount);
        dest.writeSerializable(usersListModel);
        dest.writeInt(seqNo);
        dest.writeString(ids);
        dest.writeString(deptName);
        dest.writeString(pItemType);
        dest.writeString(pName);
        dest.writeString(mangeName);
        dest.writeString(mangeTele);
        dest.writeString(deptAddr);
        dest.writeString(deptTele);
        dest.writeByte((byte) (hasNext ? 1 : 0));
        dest.writeByte((byte) (hasPermission ? 1 : 0));
        dest.writeInt(isHeadquarters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AddressBookListModel> CREATOR = new Creator<AddressBookListModel>() {
        @Override
        public AddressBookListModel createFromParcel(Parcel in) {
            return new AddressBookListModel(in);
        }

        @Override
        public AddressBookListModel[] newArray(int size) {
            return new AddressBookListModel[size];
        }
    };

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public int getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(int itemNumber) {
        this.itemNumber = itemNumber;
    }

    public int getCompId() {
        return compId;
    }

    public void setCompId(int compId) {
        this.compId = compId;
    }

    public int getWarId() {
        return warId;
    }

    public int getAreaId() {
        return areaId;
    }

    public int getRegionId() {
        return regionId;
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
    }

    public int getOrganizationBussinessType() {
        return organizationBussinessType;
    }

    public void setOrganizationBussinessType(int organizationBussinessType) {
        this.organizationBussinessType = organizationBussinessType;
    }

    public String getOrganizationPath() {
        return organizationPath;
    }

    public void setOrganizationPath(String organizationPath) {
        this.organizationPath = organizationPath;
    }

    public String getSubAcount() {
        return subAcount;
    }

    public void setSubAcount(String subAcount) {
        this.subAcount = subAcount;
    }

    public UsersListModel getUsersListModel() {
        return usersListModel;
    }

    public void setUsersListModel(UsersListModel usersListModel) {
        this.usersListModel = usersListModel;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getpItemType() {
        return pItemType;
    }

    public void setpItemType(String pItemType) {
        this.pItemType = pItemType;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public void setMangeName(String mangeName) {
        this.mangeName = mangeName;
    }

    public void setMangeTele(String mangeTele) {
        this.mangeTele = mangeTele;
    }

    public void setDeptAddr(String deptAddr) {
        this.deptAddr = deptAddr;
    }

    public String getDeptTele() {
        return deptTele;
    }

    public void setDeptTele(String deptTele) {
        this.deptTele = deptTele;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public int getIsHeadquarters() {
        return isHeadquarters;
    }

    public void setIsHeadquarters(int isHeadquarters) {
        this.isHeadquarters = isHeadquarters;
    }

    /** 面包屑中的"城市/公司列表"项，本地标记 */
    private boolean companyData;

    public boolean isCompanyData() {
        return companyData;
    }

    public void setCompanyData(boolean companyData) {
        this.companyData = companyData;
    }

    public String getDeptAddr() {
        return deptAddr;
    }
}
