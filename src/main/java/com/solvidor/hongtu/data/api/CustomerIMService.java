package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.AiQuestionIdModel;
import com.solvidor.hongtu.model.entity.ApiResult;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 在线客服（AI 客服与人工客服）IM 接口。
 */
public interface CustomerIMService {

    /**
     * 建立客服IM变更关系
     */
    @POST("mobileWeb/app/custService/createCustServiceRelation")
    Single<ApiResult<Object>> createCustServiceRelation();

    /**
     * 发送消息给后台AI
     */
    @POST("mobileWeb/app/custService/sendMsgToCustomerService")
    Single<ApiResult<Object>> sendMsgToCustomerService(@Body Map<String, String> param);

    /**
     * 发送欢迎语
     */
    @POST("mobileWeb/app/custService/sendWelcomeMsg")
    Single<ApiResult<Object>> sendWelcomeMsg();

    /**
     * 根据nlgid查询试试栏信息
     */
    @POST("mobileWeb/app/custService/getQuestionInfo")
    Single<ApiResult<AiQuestionIdModel>> getQuestionInfo(@Body Map<String, String> params);

    /**
     * 服务评价接口
     */
    @POST("mobileWeb/app/custService/aiQuestionPraise")
    Single<ApiResult<Object>> aiQuestionPrais(@Body Map<String, String> params);

    /**
     * 分配ai客户给真人客户
     */
    @POST("mobileWeb/app/custService/toCustomer")
    Single<ApiResult<Object>> toCustomer();
}
