package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.WorkBenchService;
import com.solvidor.hongtu.model.entity.AuditDealDetailModel;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;
import com.solvidor.hongtu.ui.module.workbench.model.OpenAccountStatusResultModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 工作台
 */
@Singleton
public class WorkBenchRepository {

    private final WorkBenchService mWorkBenchService;

    @Inject
    public WorkBenchRepository(WorkBenchService workBenchService) {
        this.mWorkBenchService = workBenchService;
    }

    /**
     * 收款账户开户状态
     */
    public Single<OpenAccountStatusResultModel> checkAccountStatus(int archiveId, int cityId, int compId) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        params.put("cityId", cityId);
        params.put("compId", compId);
        return mWorkBenchService.checkAccountStatus(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<AcquiringModel>> getAcquiringAccountList() {
        return mWorkBenchService.getAcquiringAccountList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合同详情
     */
    public Single<AuditDealDetailModel> getDealDetail(String dealId, String categoryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealId", dealId);
        params.put("categoryId", categoryId);
        return mWorkBenchService.getDealDetail(params).compose(ReactivexCompat.singleTransform());
    }
}
