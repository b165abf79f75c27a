package com.solvidor.hongtu.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 新版分佣记录（按业绩类型分组）
 */
public class NewPerformanceListModel implements Serializable {
    private List<NewPerformanceModel> profitList;

    public List<NewPerformanceModel> getProfitList() {
        return profitList;
    }
}
