package com.solvidor.hongtu.model.event;

import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

/**
 * 合同详情重新加载后通知合作分成页刷新（EventBus）
 */
public class PerformanceHxldEvent {

    private final CompactDetailInfoModel compactDetailInfoModel;

    public PerformanceHxldEvent(CompactDetailInfoModel compactDetailInfoModel) {
        this.compactDetailInfoModel = compactDetailInfoModel;
    }

    public CompactDetailInfoModel getCompactDetailInfoModel() {
        return compactDetailInfoModel;
    }
}
