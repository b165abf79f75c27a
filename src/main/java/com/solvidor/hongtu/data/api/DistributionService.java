package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.DistributionPayModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 分销充值支付接口（DistributionPay 后台）：微信、支付宝、好友代付、余额。
 */
public interface DistributionService {

    @POST("distributionWeb/pay/createTenPay")
    Single<ApiResult<DistributionPayModel>> createDistributionTenPay(@Body Map<String, Object> params);

    @POST("distributionWeb/pay/createAliPay")
    Single<ApiResult<DistributionPayModel>> createDistributionAliPay(@Body Map<String, Object> params);

    @POST("distributionWeb/pay/createFriendPay")
    Single<ApiResult<DistributionPayModel>> createDistributionFriendPay(@Body Map<String, Object> params);

    /**
     * 余额支付
     */
    @POST("distributionWeb/pay/balancePay")
    Single<ApiResult<DistributionPayModel>> distributionBalance(@Body Map<String, Object> params);
}
