package com.solvidor.hongtu.ui.module.workbench.model;

import com.solvidor.hongtu.frame.DicDefinition;

import java.io.Serializable;

/**
 * 流程财务款项
 */
public class ProFianclistModel implements Serializable {
    private String pfId;
    private String dealId;
    private String billCodeNo;
    private String pfName;
    private String pfAmount;
    private String pfPayer;
    @DicDefinition(dicType = "PF_PAYER", dicValueFiledName = "pfPayer")
    private String pfPayerCn;
    private String pfTime;

    public String getPfId() {
        return pfId;
    }

    public String getDealId() {
        return dealId;
    }

    public String getBillCodeNo() {
        return billCodeNo;
    }

    public String getPfName() {
        return pfName;
    }

    public String getPfAmount() {
        return pfAmount;
    }

    public String getPfPayerCn() {
        return pfPayerCn;
    }

    public String getPfTime() {
        return pfTime;
    }
}
