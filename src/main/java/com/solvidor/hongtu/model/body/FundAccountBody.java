package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 修改资金（提现）账户：需登录密码和发到登录手机的验证码
 */
public class FundAccountBody implements Serializable {

    private String fundAccount;
    private String password;
    private String verificationCode;

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
