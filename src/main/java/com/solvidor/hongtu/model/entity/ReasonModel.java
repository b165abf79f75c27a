package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 审核时可勾选的一项理由（或撤销房勘时可保留的一项视图资源）
 */
public class ReasonModel implements Serializable {

    private String reasonId;
    private String reasonName;
    private boolean checked;

    public ReasonModel(String reasonId, String reasonName) {
        this.reasonId = reasonId;
        this.reasonName = reasonName;
    }

    public String getReasonId() {
        return reasonId;
    }

    public String getReasonName() {
        return reasonName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
