package com.solvidor.hongtu.ui.module.common.model;

import java.io.Serializable;

/**
 * 身份证识别结果：正面（姓名、号码等）与反面（签发机关、有效期）
 */
public class IDCardInfoModel implements Serializable {

    private Front front;
    private Back back;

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

        public String getValid() {
            return valid;
        }

    }
}
