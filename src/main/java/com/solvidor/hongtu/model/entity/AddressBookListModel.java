package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 通讯录列表项：组织（公司、大区、片区、区域、门店…）或人员。
 * Built from a NewOrganizationModel through Gson, so the organization field names are read as the
 * alternates: organizationId → itemId, organizationName → itemName, definitionLevel → itemType,
 * pid → pId, organizationUserNum → itemNumber.
 */
public class AddressBookListModel implements Serializable {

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
    private int deptId;
    private int organizationBussinessType;
    private String organizationPath;
    private String subAcount;
    private UsersListModel usersListModel;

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
}
