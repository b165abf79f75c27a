package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 门店信息
 */
public class StoreInfoModel implements Serializable {

    private int storeId;
    private String storeName;
    private String deptCname;

    public int getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getDeptCname() {
        return deptCname;
    }

    public void setDeptCname(String deptCname) {
        this.deptCname = deptCname;
    }
}
