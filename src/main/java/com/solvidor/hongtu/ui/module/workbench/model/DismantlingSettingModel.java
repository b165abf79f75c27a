package com.solvidor.hongtu.ui.module.workbench.model;

import java.io.Serializable;
import java.util.List;

/**
 * 拆佣设置：公司留存比例（%）与各拆佣类型的比例
 */
public class DismantlingSettingModel implements Serializable {
    private String companyTotal;
    private List<DismantlingType> typeList;

    public String getCompanyTotal() {
        return companyTotal;
    }

    public void setCompanyTotal(String companyTotal) {
        this.companyTotal = companyTotal;
    }

    public List<DismantlingType> getTypeList() {
        return typeList;
    }

    public static class DismantlingType implements Serializable {
        private String typeName;
        private String ratio;

        public String getTypeName() {
            return typeName;
        }

        public String getRatio() {
            return ratio;
        }
    }
}
