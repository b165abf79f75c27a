package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

/**
 * 合同详情重新加载后通知员工业绩页刷新（EventBus）
 */
public class PerformanceEmployeeEvent {

    private final CompactDetailInfoModel compactDetailInfoModel;

    public PerformanceEmployeeEvent(CompactDetailInfoModel compactDetailInfoModel) {
        this.compactDetailInfoModel = compactDetailInfoModel;
    }

    public CompactDetailInfoModel getCompactDetailInfoModel() {
        return compactDetailInfoModel;
    }
}
