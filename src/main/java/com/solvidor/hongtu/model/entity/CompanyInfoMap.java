package com.solvidor.hongtu.model.entity;

import java.util.Map;

import java.io.Serializable;

/**
 * 公司信息表（以公司 id 为 key）
 */
public class CompanyInfoMap implements Serializable {
    private Map<Integer, CompanyInfoModel> companyInfoMap;

    public Map<Integer, CompanyInfoModel> getCompanyInfoMap() {
        return companyInfoMap;
    }

    public void setCompanyInfoMap(Map<Integer, CompanyInfoModel> companyInfoMap) {
        this.companyInfoMap = companyInfoMap;
    }
}
