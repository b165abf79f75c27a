package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

public class SigntracesModel implements Serializable {

    private List<Traces> traces;

    public List<Traces> getTraces() {
        return traces;
    }

    public static class Traces implements Serializable {

        private String lati;
        private String longi;
        private boolean showBg;
        private BrokerVO brokerVO;
        private int count;
        private String createTime;
        private String photoUrl;
        private String address;
        private String remark;

        public String getLati() {
            return lati;
        }

        public String getLongi() {
            return longi;
        }

        public boolean isShowBg() {
            return showBg;
        }

        public void setShowBg(boolean showBg) {
            this.showBg = showBg;
        }

        public BrokerVO getBrokerVO() {
            return brokerVO;
        }

        public int getCount() {
            return count;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getAddress() {
            return address;
        }

        public String getRemark() {
            return remark;
        }
    }

    public static class BrokerVO implements Serializable {

        private int userId;
        private String userName;

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        private String userPhoto;

        public String getUserPhoto() {
            return userPhoto;
        }
    }
}
