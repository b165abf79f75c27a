/*
 * Bundles one company's info with its areas, regions, groups, departments, users and managed
 * buildings, as parsed by Gson from a single JSON object, and is Serializable so the whole tree
 * can be passed as one value. The nested company object comes from the key "comp". Every list is
 * null rather than empty when its key is missing.
 */
package com.solvidor.hongtu.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CompanyOrganizationModel implements Serializable {

    /**
     * A fixed id, so serialized copies stay readable only while it stays unchanged.
     */
    private static final long serialVersionUID = 1243L;

    /**
     * The nested JSON object under "comp" is parsed into a CompanyInfoModel.
     */
    @SerializedName("comp")
    private CompanyInfoModel companyInfo;
    /**
     * Serializing this object also writes each non-null list and its elements, so every element
     * type must implement Serializable or writeObject throws NotSerializableException.
     */
    private List<AreaModel> areaList;
    private List<RegionListModel> regionList;
    private List<GroupModel> groupList;
    private List<DeptsListModel> deptsList;
    private List<UsersListModel> usersList;
    private List<PropertyManageBuilding> propertyManageBuildingList;

    /**
     * This is a single department held apart from deptsList. Nothing in this class links the two,
     * so setting one leaves the other as it was.
     */
    private DeptsListModel deptModel;

    public List<PropertyManageBuilding> getPropertyManageBuildingList() {
        return propertyManageBuildingList;
    }

    public void setPropertyManageBuildingList(List<PropertyManageBuilding> propertyManageBuildingList) {
        this.propertyManageBuildingList = propertyManageBuildingList;
    }

    public CompanyInfoModel getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfoModel companyInfo) {
        this.companyInfo = companyInfo;
    }

    public List<AreaModel> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaModel> areaList) {
        this.areaList = areaList;
    }

    public List<RegionListModel> getRegionList() {
        return regionList;
    }

    public void setRegionList(List<RegionListModel> regionList) {
        this.regionList = regionList;
    }

    public List<GroupModel> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupModel> groupList) {
        this.groupList = groupList;
    }

    public List<DeptsListModel> getDeptsList() {
        return deptsList;
    }

    public void setDeptsList(List<DeptsListModel> deptsList) {
        this.deptsList = deptsList;
    }

    public List<UsersListModel> getUsersList() {
        return usersList;
    }

    public void setUsersList(List<UsersListModel> usersList) {
        this.usersList = usersList;
    }

    public DeptsListModel getDeptModel() {
        return deptModel;
    }

    public void setDeptModel(DeptsListModel deptModel) {
        this.deptModel = deptModel;
    }
}
