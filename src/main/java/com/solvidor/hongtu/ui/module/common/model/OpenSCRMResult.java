package com.solvidor.hongtu.ui.module.common.model;

import com.solvidor.hongtu.ui.module.live.model.CustomerServiceInfo;

/**
 * SCRM（企业微信客户管理）是否开通，开通时带回对应的客服信息
 */
public class OpenSCRMResult {
    private int openFlag;  // 1 已开通
    private CustomerServiceInfo customerServiceInfo;

    public int getOpenFlag() {
        return openFlag;
    }

    public boolean isOpen() {
        return openFlag == 1;
    }

    public CustomerServiceInfo getCustomerServiceInfo() {
        return customerServiceInfo;
    }
}
