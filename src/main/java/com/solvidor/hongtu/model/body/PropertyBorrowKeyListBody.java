package com.solvidor.hongtu.model.body;

import com.solvidor.hongtu.model.entity.BorrowKeyVerificationModel;

import java.util.List;

/**
 * 借钥匙请求：借用人与所借钥匙
 */
public class PropertyBorrowKeyListBody {
    private String borrowName;
    private String borrowPhone;
    private String idCardNum;
    private String userName;
    private double currentDeposit;
    private List<BorrowKeyVerificationModel> propertyKeyBorrowParams;

    public String getBorrowName() {
        return borrowName;
    }

    public void setBorrowName(String borrowName) {
        this.borrowName = borrowName;
    }

    public String getBorrowPhone() {
        return borrowPhone;
    }

    public void setBorrowPhone(String borrowPhone) {
        this.borrowPhone = borrowPhone;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public double getCurrentDeposit() {
        return currentDeposit;
    }

    public void setCurrentDeposit(double currentDeposit) {
        this.currentDeposit = currentDeposit;
    }

    public void setPropertyKeyBorrowParams(List<BorrowKeyVerificationModel> propertyKeyBorrowParams) {
        this.propertyKeyBorrowParams = propertyKeyBorrowParams;
    }
}
