package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 通联账户绑定的银行卡
 */
public class TlBankInfoModel implements Serializable {
    private List<BindCard> bindCard;

    public static class BindCard implements Serializable {
        private String binding_acct_name;
        private String binding_acct_no;
        private String bank_name;

        public String getBinding_acct_name() {
            return binding_acct_name;
        }

        public String getBinding_acct_no() {
            return binding_acct_no;
        }

        public String getBank_name() {
            return bank_name;
        }
    }
}
