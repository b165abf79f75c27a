package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 公司合同佣金比例（租单、售单）
 */
public class CompactBrokerageModel implements Serializable {
    private BrokerageBean leaseBrokerage;
    private BrokerageBean saleBrokerage;

    public BrokerageBean getLeaseBrokerage() {
        return leaseBrokerage;
    }

    public BrokerageBean getSaleBrokerage() {
        return saleBrokerage;
    }

    public static class BrokerageBean implements Serializable {
        private String brokerageRate;
        private String chargeHouseRate;
        private String chargeCustRate;

        public String getBrokerageRate() {
            return brokerageRate;
        }

        public void setBrokerageRate(String brokerageRate) {
            this.brokerageRate = brokerageRate;
        }

        public String getChargeHouseRate() {
            return chargeHouseRate;
        }

        public void setChargeHouseRate(String chargeHouseRate) {
            this.chargeHouseRate = chargeHouseRate;
        }

        public String getChargeCustRate() {
            return chargeCustRate;
        }

        public void setChargeCustRate(String chargeCustRate) {
            this.chargeCustRate = chargeCustRate;
        }
    }
}
