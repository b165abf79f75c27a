package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 修改登录密码
 */
public class PasswordModifyBody implements Serializable {

    private String oldPwd;
    private String newPwd;
    private String confirmPwd;

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
    }
}
