package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 合同解约
 */
public class CompatRelieveModel implements Serializable {

    public static class FinanceInfoBean implements Serializable {
        /**
         * 付款方：1 买方/租客，2 卖方/业主
         */
        private String pfPayer;
        private String pfName;
        private String pfAmount;

        public String getPfPayer() {
            return pfPayer;
        }

        public String getPfName() {
            return pfName;
        }

        public String getPfAmount() {
            return pfAmount;
        }
    }
}
