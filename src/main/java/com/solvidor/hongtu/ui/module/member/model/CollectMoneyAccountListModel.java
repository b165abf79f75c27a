package com.solvidor.hongtu.ui.module.member.model;

import java.io.Serializable;
import java.util.List;

/**
 * 收款账户：今日收款笔数、金额及收款记录
 */
public class CollectMoneyAccountListModel implements Serializable {
    private String orderCount;
    private String orderTotalAmount;
    private List<CollectMoneyAccountModel> list;

    public String getOrderCount() {
        return orderCount;
    }

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public List<CollectMoneyAccountModel> getList() {
        return list;
    }

    public static class CollectMoneyAccountModel implements Serializable {
        private String orderNo;
        private String payerName;
        private String amount;
        private String payTime;
        private String payTypeCn;

        public String getPayerName() {
            return payerName;
        }

        public String getAmount() {
            return amount;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getPayTypeCn() {
            return payTypeCn;
        }
    }
}
