package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;

/**
 * 营业执照识别结果
 */
public class BusinessLicenseDiscernResult implements Serializable {
    /** 公司名称 */
    private String compName;
    /** 统一社会信用代码 / 机构代码 */
    private String compOrgCode;

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public String getCompOrgCode() {
        return compOrgCode;
    }
}
