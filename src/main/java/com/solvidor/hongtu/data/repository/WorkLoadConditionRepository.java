package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.WorkLoadConditionService;
import com.solvidor.hongtu.model.body.AppAchieveRankBody;
import com.solvidor.hongtu.model.entity.AchieveRankListModel;
import com.solvidor.hongtu.model.entity.GatherRankListModel;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 工作量统计仓库
 */
@Singleton
public class WorkLoadConditionRepository {

    private final WorkLoadConditionService mService;

    @Inject
    public WorkLoadConditionRepository(WorkLoadConditionService service) {
        mService = service;
    }

    /**
     * 当前用户的管理范围
     */
    public Single<ManageRangeListModel> getSelfManageRange() {
        return mService.getSelfManageRange().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 工作量排行；deptId 为 null 时不传
     */
    public Single<GatherRankListModel> getAppWorkRank(Integer deptId, String rangeIds, int rangeType) {
        Map<String, Object> params = new HashMap<>();
        if (deptId != null) {
            params.put("deptId", deptId);
        }
        params.put("rangeIds", rangeIds);
        params.put("rangeType", rangeType);
        return mService.getAppWorkRank(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 业绩排行
     */
    public Single<AchieveRankListModel> getAppAchieveRank(AppAchieveRankBody body) {
        return mService.getAppAchieveRank(body).compose(ReactivexCompat.singleTransform());
    }
}
