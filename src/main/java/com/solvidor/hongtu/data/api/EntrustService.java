package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CommissionFlagModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.MakeOrderModel;
import com.solvidor.hongtu.model.entity.OderInfoModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 委托抢单
 */
public interface EntrustService {

    /**
     * 抢单前的订单信息
     */
    @POST("houseWeb/app/entrust/getOrderInfo")
    Single<ApiResult<OderInfoModel>> getOrderInfo(@Body Map<String, Object> params);

    /**
     * 抢单
     */
    @POST("houseWeb/app/entrust/makeOrder")
    Single<ApiResult<MakeOrderModel>> makeOrder(@Body Map<String, Object> params);

    /**
     * 不再推送该队列的订单
     */
    @POST("houseWeb/app/entrust/createQueueFilter")
    Single<ApiResult<Object>> createQueueFilter(@Body Map<String, Object> params);

    /**
     * 经纪人佣金券开关
     */
    @POST("houseWeb/app/entrust/getArchiveCommissionCouponFlag")
    Single<ApiResult<CommissionFlagModel>> getArchiveCommissionCouponFlag();

    /**
     * 激活必卖好房提醒
     */
    @POST("houseWeb/app/entrust/mustSellHouseReminderActivation")
    Single<ApiResult<Object>> mustSellHouseReminderActivation();

    /**
     * 带看预约对应的确认书信息
     */
    @POST("houseWeb/app/entrust/getTakeLookInfoByAtId")
    Single<ApiResult<ConfimBookCommitModel>> getTakeLookInfoByAtId(@Body Map<String, Object> params);
}
