package com.solvidor.hongtu.ui.module.workbench.model.body;

import java.io.Serializable;

/**
 * 合同权证流程里插入模板步骤
 */
public class InsertModelStepBody implements Serializable {
    private String dealId;
    private String prevStepId;
    private String stepId;
    private String stepName;

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getStepName() {
        return stepName;
    }

    public void setStepName(String stepName) {
        this.stepName = stepName;
    }
}
