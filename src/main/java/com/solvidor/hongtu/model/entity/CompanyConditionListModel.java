package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 公司推广返现的达标情况
 */
public class CompanyConditionListModel implements Serializable {

    private List<CompanyConditionModel> list;

    public List<CompanyConditionModel> getList() {
        return list;
    }
}
