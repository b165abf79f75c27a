package com.solvidor.hongtu.ui.module.rent.model;

import java.io.Serializable;

/**
 * 租金分期扫码认证：给租客（getRenterInfo）或业主（getOwnerInfo）扫的二维码图片地址
 */
public class RenterScanCodeResponse implements Serializable {

    private String codeUrl;

    public String getCodeUrl() {
        return codeUrl;
    }
}
