package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.didicar.model.CallCarStatusModel;

import io.reactivex.Single;

import retrofit2.http.POST;

/**
 * 免费专车（带看用车）
 */
public interface FreeCarService {

    /**
     * 未支付的用车订单，没有时 orderId 为空
     */
    @POST("mobileWeb/freeCar/getUnPayOrder")
    Single<ApiResult<CallCarStatusModel>> getUnPayOrder();
}
