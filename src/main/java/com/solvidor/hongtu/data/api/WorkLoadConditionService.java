package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.AppAchieveRankBody;
import com.solvidor.hongtu.model.entity.AchieveRankListModel;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.GatherRankListModel;
import com.solvidor.hongtu.model.entity.ManageRangeListModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 工作量统计接口：管理范围、工作量排行、业绩排行。
 */
public interface WorkLoadConditionService {

    /**
     * 当前用户的管理范围
     */
    @POST("statistWeb/statisticalAnalysis/workCount/getSelfManageRange")
    Single<ApiResult<ManageRangeListModel>> getSelfManageRange();

    /**
     * 工作量排行，deptId、rangeIds（逗号分隔）、rangeType
     */
    @POST("statistWeb/statisticalAnalysis/workCount/getAppWorkRank")
    Single<ApiResult<GatherRankListModel>> getAppWorkRank(@Body Map<String, Object> params);

    /**
     * 业绩排行
     */
    @POST("statistWeb/statisticalAnalysis/workCount/getAppAchieveRank")
    Single<ApiResult<AchieveRankListModel>> getAppAchieveRank(@Body AppAchieveRankBody body);
}
