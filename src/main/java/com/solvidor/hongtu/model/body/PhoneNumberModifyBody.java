package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 更换手机号：先验原手机号，再验新手机号并提交
 */
public class PhoneNumberModifyBody implements Serializable {

    private String mobile;
    private String verificationCode;

    public PhoneNumberModifyBody(String mobile, String verificationCode) {
        this.mobile = mobile;
        this.verificationCode = verificationCode;
    }
}
