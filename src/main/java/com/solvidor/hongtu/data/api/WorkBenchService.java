package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.AuditDealDetailModel;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;
import com.solvidor.hongtu.ui.module.workbench.model.OpenAccountStatusResultModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 工作台：收款账户
 */
public interface WorkBenchService {

    /**
     * 收款账户开户状态
     */
    @POST("mobileWeb/workBench/checkAccountStatus")
    Single<ApiResult<OpenAccountStatusResultModel>> checkAccountStatus(@Body Map<String, Object> params);

    /**
     * 收单（收款）账户列表
     */
    @POST("mobileWeb/workBench/getAcquiringAccountList")
    Single<ApiResult<List<AcquiringModel>>> getAcquiringAccountList();

    /**
     * 合同（成交）详情：dealId，categoryId 合同类别（可空）
     */
    @POST("mobileWeb/workBench/getDealDetail")
    Single<ApiResult<AuditDealDetailModel>> getDealDetail(@Body Map<String, Object> params);
}
