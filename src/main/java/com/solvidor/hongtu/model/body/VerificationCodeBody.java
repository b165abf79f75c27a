package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 发送短信验证码
 */
public class VerificationCodeBody implements Serializable {

    private String mobile;

    public VerificationCodeBody(String mobile) {
        this.mobile = mobile;
    }
}
