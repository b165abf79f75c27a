package com.solvidor.hongtu.model.event;

/**
 * 交换手机号：Request 由聊天页发起，Success 为对方同意后带回的手机号
 */
public class ExchangeMobileEvent {

    public static class Request {
        private final String account;

        public Request(String account) {
            this.account = account;
        }

        public String getAccount() {
            return account;
        }
    }

    public static class Success {
        private final String account;
        private final String phoneNum;

        public Success(String account, String phoneNum) {
            this.account = account;
            this.phoneNum = phoneNum;
        }

        public String getAccount() {
            return account;
        }

        public String getPhoneNum() {
            return phoneNum;
        }
    }
}
