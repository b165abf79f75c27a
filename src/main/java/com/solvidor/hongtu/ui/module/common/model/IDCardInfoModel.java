package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

/**
 * 身份证识别结果：正面（姓名、号码等）与反面（签发机关、有效期）
 */
public class IDCardInfoModel implements Serializable {

    private Front front;
    private Back back;

    public Front getFront() {
        return front;
    }

    public void setFront(Front front) {
        this.front = front;
    }

    public Back getBack() {
        return back;
    }

    public void setBack(Back back) {
        this.back = back;
    }

    public static class Front implements Serializable {
        private String name;
        private String number;
        private String sex;
        private String address;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    public static class Back implements Serializable {
        /** 签发机关 */
        private String issue;
        /** 有效期限 */
        private String valid;

        public String getIssue() {
            return issue;
        }

        public void setIssue(String issue) {
            this.issue = issue;
        }

        public String getValid() {
            return valid;
        }

        public void setValid(String valid) {
            this.valid = valid;
        }
    }
}
