package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 钱包里一个账户：余额、可提现、累计收入、已使用，及收支记录
 */
public class PersonalAccountModel implements Serializable {

    private String amount;
    private String withdrawAmount;
    private String totalAmount;
    private String usedAmount;
    private String tips;
    private List<AccountRecord> list;

    public String getAmount() {
        return amount;
    }

    public String getWithdrawAmount() {
        return withdrawAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public String getTips() {
        return tips;
    }

    public List<AccountRecord> getList() {
        return list;
    }

    /**
     * 一条收支记录，amount 带正负号
     */
    public static class AccountRecord implements Serializable {
        private String title;
        private String amount;
        private String createTime;
        private String remark;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getRemark() {
            return remark;
        }
    }
}
