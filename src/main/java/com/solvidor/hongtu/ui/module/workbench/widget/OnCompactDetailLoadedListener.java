/*
 * Callback that receives a CompactDetailInfoModel together with a list of AuditConfigModel entries
 * and a ShareClassUsersListModel in one call.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import com.solvidor.hongtu.model.entity.AuditConfigModel;
import com.solvidor.hongtu.ui.module.house.model.ShareClassUsersListModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactDetailInfoModel;

import java.util.List;

public interface OnCompactDetailLoadedListener {
    void onCompactDetailLoaded(CompactDetailInfoModel compactDetailInfoModel, List<AuditConfigModel> auditConfigModels, ShareClassUsersListModel shareClassUsersListModels);
}
