package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 公司在线签约开通情况
 */
public class OlineContractModel implements Serializable {
    private String openOnlineContract;
    private String compInfoWebUrl;

    public String getOpenOnlineContract() {
        return openOnlineContract;
    }

    public String getCompInfoWebUrl() {
        return compInfoWebUrl;
    }
}
