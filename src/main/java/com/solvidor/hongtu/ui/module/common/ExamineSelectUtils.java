package com.solvidor.hongtu.ui.module.common;

import android.support.v4.app.FragmentManager;

import com.solvidor.hongtu.ui.module.house.model.ShareClassUsersListModel;
import com.trello.rxlifecycle2.LifecycleProvider;

import javax.inject.Inject;

/**
 * 提交需要审批的操作（钥匙、带看、跟进等）前确定审批流程
 */
public class ExamineSelectUtils {

    public interface SelectTaskFlowLisener {
        /**
         * @param selectClassUsersModel 选中的审批流程（isSelected 为 false 时为 null）
         * @param isSelected            是否选了流程；未选时按公司默认流程提交
         */
        void selectedFlow(ShareClassUsersListModel.ShareClassUsersModel selectClassUsersModel, boolean isSelected);
    }

    @Inject
    public ExamineSelectUtils() {
    }

    /**
     * 确定审批流程后回调。没有可供选择的流程配置时直接按默认流程提交（isSelected 为 false）。
     *
     * @param auditType 审批类型（7 钥匙，1 跟进）
     * @param trackType 跟进类型
     * @param caseType  房客源类型
     */
    public void getTaskFlowAllocation(int auditType, int trackType, int caseType, LifecycleProvider<?> lifecycleProvider,
                                      FragmentManager fragmentManager, SelectTaskFlowLisener lisener) {
        if (lisener != null) {
            lisener.selectedFlow(null, false);
        }
    }
}
