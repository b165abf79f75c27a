package com.solvidor.hongtu.model;

import com.solvidor.hongtu.model.entity.BrokerInfoModel;
import com.solvidor.hongtu.model.entity.StoreInfoModel;
import java.io.Serializable;

public class HouseKeyModel implements Serializable {

    private int keyId;
    private String keyNum;
    private int keyStatus;
    private int status;
    private int keyDeptId;
    private int isOutBorrow;
    private int isFirstKeySubmitter;
    private String keyVoucher;
    private String remark;
    private BrokerInfoModel brokerModel;
    private BrokerInfoModel borrowBroker;
    private StoreInfoModel deptModel;

    public int getKeyId() {
        return keyId;
    }

    public String getKeyNum() {
        return keyNum;
    }

    public void setKeyNum(String keyNum) {
        this.keyNum = keyNum;
    }

    public int getKeyStatus() {
        return keyStatus;
    }

    public void setKeyStatus(int keyStatus) {
        this.keyStatus = keyStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getKeyDeptId() {
        return keyDeptId;
    }

    public void setKeyDeptId(int keyDeptId) {
        this.keyDeptId = keyDeptId;
    }

    public int getIsOutBorrow() {
        return isOutBorrow;
    }

    public int getIsFirstKeySubmitter() {
        return isFirstKeySubmitter;
    }

    public String getKeyVoucher() {
        return keyVoucher;
    }

    public void setKeyVoucher(String keyVoucher) {
        this.keyVoucher = keyVoucher;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BrokerInfoModel getBrokerModel() {
        return brokerModel;
    }

    public BrokerInfoModel getBorrowBroker() {
        return borrowBroker;
    }

    public StoreInfoModel getDeptModel() {
        return deptModel;
    }

    public void setDeptModel(StoreInfoModel deptModel) {
        this.deptModel = deptModel;
    }

    private boolean hasKeyPermission;

    public boolean isHasKeyPermission() {
        return hasKeyPermission;
    }
}
