package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 登录日志的一页
 */
public class LoginLogModel implements Serializable {
    private List<LoginLogItemModel> loginLogs;

    public List<LoginLogItemModel> getLoginLogs() {
        return loginLogs;
    }
}
