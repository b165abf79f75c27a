package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 上次保存的考核目标：日、周、月三套，每套为各考核项的目标数；不按范围查询时还有其范围和职位
 */
public class LastConfigrationAllModel implements Serializable {

    private ConfigrationItemModel dayDetail;
    private ConfigrationItemModel weekDetail;
    private ConfigrationItemModel monthDetail;
    /** 不按范围查询时：上次保存的考核范围及其名称、考核职位 */
    private String scopeKey;
    private int scopeId;
    private String scopeName;
    private String userPosition;

    public String getScopeKey() {
        return scopeKey;
    }

    public int getScopeId() {
        return scopeId;
    }

    public String getScopeName() {
        return scopeName;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public ConfigrationItemModel getDayDetail() {
        return dayDetail;
    }

    public ConfigrationItemModel getWeekDetail() {
        return weekDetail;
    }

    public ConfigrationItemModel getMonthDetail() {
        return monthDetail;
    }

    public static class ConfigrationItemModel implements Serializable {
        private String houseAdd;
        private String customerAdd;
        private String fkCount;
        private String gjHouseCount;
        private String gjCustomerCount;
        private String dkCount;
        private String ysCount;
        private String kkCount;
        private String wtCount;
        private String signDealCount;
        private String tpscCount;
        private String vrCount;
        private String spCount;
        private String ckdhCount;
        private String houseFafaCount;
        private String postShareCount;
        private String mtHouseCount;
        private String mtCustomerCount;
        private String kyykCount;
        private String yjCount;
        private String ipcallCount;

        public String getHouseAdd() {
            return houseAdd;
        }

        public String getCustomerAdd() {
            return customerAdd;
        }

        public String getFkCount() {
            return fkCount;
        }

        public String getGjHouseCount() {
            return gjHouseCount;
        }

        public String getGjCustomerCount() {
            return gjCustomerCount;
        }

        public String getDkCount() {
            return dkCount;
        }

        public String getYsCount() {
            return ysCount;
        }

        public String getKkCount() {
            return kkCount;
        }

        public String getWtCount() {
            return wtCount;
        }

        public String getSignDealCount() {
            return signDealCount;
        }

        public String getTpscCount() {
            return tpscCount;
        }

        public String getVrCount() {
            return vrCount;
        }

        public String getSpCount() {
            return spCount;
        }

        public String getCkdhCount() {
            return ckdhCount;
        }

        public String getHouseFafaCount() {
            return houseFafaCount;
        }

        public String getPostShareCount() {
            return postShareCount;
        }

        public String getMtHouseCount() {
            return mtHouseCount;
        }

        public String getMtCustomerCount() {
            return mtCustomerCount;
        }

        public String getKyykCount() {
            return kyykCount;
        }

        public String getYjCount() {
            return yjCount;
        }

        public String getIpcallCount() {
            return ipcallCount;
        }
    }
}
