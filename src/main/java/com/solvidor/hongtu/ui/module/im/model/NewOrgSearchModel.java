package com.solvidor.hongtu.ui.module.im.model;

import com.solvidor.hongtu.model.entity.AddressBookListModel;
import com.solvidor.hongtu.model.entity.UsersListModel;

/**
 * 组织架构搜索结果的一行：itemType "1" 为同事，"2" 为部门；header 为分组的第一项
 */
public class NewOrgSearchModel {
    private String itemType;
    private boolean header;
    private UsersListModel usersListModel;
    private AddressBookListModel addressBookListModel;

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public UsersListModel getUsersListModel() {
        return usersListModel;
    }

    public void setUsersListModel(UsersListModel usersListModel) {
        this.usersListModel = usersListModel;
    }

    public AddressBookListModel getAddressBookListModel() {
        return addressBookListModel;
    }

    public void setAddressBookListModel(AddressBookListModel addressBookListModel) {
        this.addressBookListModel = addressBookListModel;
    }
}
