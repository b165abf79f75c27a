package com.solvidor.hongtu.data.api;

import com.google.gson.JsonObject;
import com.solvidor.hongtu.model.body.CooperationRequestBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 客源接口：客源详情、核心信息、修改客源、合作带看扫码验证。
 */
public interface CustomerService {

    /**
     * 客源详情，customerId 与 caseType（3 求购，4 求租）
     */
    @POST("houseWeb/app/customer/getCustomerDetail")
    Single<ApiResult<CustomerInfoModel>> getCustomerDetail(@Body Map<String, Object> params);

    /**
     * 客源核心信息（备注、微信号、联系人电话），customerId 与 caseType
     */
    @POST("houseWeb/app/customer/getCoreInfo")
    Single<ApiResult<CustomerCoreInfoDetailModel>> getCustomerCoreInfo(@Body Map<String, Object> params);

    /**
     * 修改客源，oldData 为修改前的值
     */
    @POST("houseWeb/app/customer/updateCustomer")
    Single<ApiResult<CoreInfoUpdateModel>> updateCustomer(@Body JsonObject params);

    /**
     * 合作带看扫码验证
     */
    @POST("houseWeb/app/cooperation/verifyLook")
    Single<ApiResult<Object>> verifyLook(@Body CooperationRequestBody body);
}
