package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.InsetAppointmentRequestBody;
import com.solvidor.hongtu.model.entity.AdminAppointmentTaskModel;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CashActApplyModel;
import com.solvidor.hongtu.model.entity.CommissionFlagModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.MakeOrderModel;
import com.solvidor.hongtu.model.entity.OderInfoModel;
import com.solvidor.hongtu.model.entity.TotalAndCommissionModel;
import com.solvidor.hongtu.ui.module.entrust.model.NewHouseEntrustCashCouponsInfo;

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

    /**
     * 帮用户报名活动的资格：wxId 委托用户，activityCode 活动编码
     */
    @POST("houseWeb/app/entrust/getArchiveActivityApplyFlag")
    Single<ApiResult<CashActApplyModel>> getArchiveActivityApplyFlag(@Body Map<String, Object> params);

    @POST("houseWeb/app/entrust/getNewHouseEntrustCashCouponsInfo")
    Single<ApiResult<NewHouseEntrustCashCouponsInfo>> getNewHouseEntrustCashCouponsInfo(@Body Map<String, Object> params);

    @POST("houseWeb/app/entrust/getTotalAndCommission")
    Single<ApiResult<TotalAndCommissionModel>> getTotalAndCommission(@Body Map<String, Object> params);

    @POST("houseWeb/app/entrust/newHouseConfirmDeal")
    Single<ApiResult<Object>> newHouseConfirmDeal(@Body Map<String, Object> params);

    @POST("houseWeb/app/entrust/getAppointmentDealGetCash")
    Single<ApiResult<Map<String, Object>>> getAppointmentDealGetCash(@Body Map<String, Object> params);

    @POST("houseWeb/app/entrust/getCommissionFlag")
    Single<ApiResult<CommissionFlagModel>> getCommissionFlag();

    @POST("houseWeb/app/entrust/confirmDeal")
    Single<ApiResult<Object>> confirmDeta(@Body Map<String, Object> params);

    @POST("houseWeb/app/entrust/insertAppointment")
    Single<ApiResult<AdminAppointmentTaskModel>> insetAppointment(@Body InsetAppointmentRequestBody body);

    /**
     * 与 C 端客户（account）网络电话前检查当日次数：type 1 网络电话；次数用完时失败并给出提示
     */
    @POST("houseWeb/app/entrust/judgeChatNum")
    Single<ApiResult<Object>> judgeChatNum(@Body Map<String, Object> params);
}
