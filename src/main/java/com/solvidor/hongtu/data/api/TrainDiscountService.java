package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.TrainDiscountDetailmodel;
import com.solvidor.hongtu.model.entity.TrainDiscountListModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 培训优惠券接口。
 */
public interface TrainDiscountService {

    /**
     * 优惠券列表，type 为类别，pageOffset/pageRows 分页
     */
    @POST("mobileWeb/app/trainCoupon/getCouponList")
    Single<ApiResult<TrainDiscountListModel>> getTrainDiscounList(@Body Map<String, String> map);

    /**
     * 优惠券详情
     */
    @POST("mobileWeb/app/trainCoupon/getCouponDetail")
    Single<ApiResult<TrainDiscountDetailmodel>> getTrainDiscounDetail(@Body Map<String, String> map);
}
