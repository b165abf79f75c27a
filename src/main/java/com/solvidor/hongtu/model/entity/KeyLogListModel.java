package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 钥匙日志列表
 */
public class KeyLogListModel implements Serializable {

    private List<KeyLogModel> list;

    public List<KeyLogModel> getList() {
        return list;
    }

    public static class KeyLogModel implements Serializable {

        private int keyStatus;
        private int borrowType;
        private String userName;
        private String borrowName;
        private String borrowPhone;
        private String currentDeposit;
        private String creationTime;

        public int getKeyStatus() {
            return keyStatus;
        }

        public void setKeyStatus(int keyStatus) {
            this.keyStatus = keyStatus;
        }

        public int getBorrowType() {
            return borrowType;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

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

        public String getCurrentDeposit() {
            return currentDeposit;
        }

        public void setCurrentDeposit(String currentDeposit) {
            this.currentDeposit = currentDeposit;
        }

        public String getCreationTime() {
            return creationTime;
        }

        public void setCreationTime(String creationTime) {
            this.creationTime = creationTime;
        }
    }
}
