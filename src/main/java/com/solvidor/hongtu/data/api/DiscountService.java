package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.body.CreateDiscountRequestBody;
import com.solvidor.hongtu.model.body.CustomerCountRequestBody;
import com.solvidor.hongtu.model.body.CustomerNumListRequestBody;
import com.solvidor.hongtu.model.body.DiscountGetDetailRequestBody;
import com.solvidor.hongtu.model.body.MaidRankingListRequestBody;
import com.solvidor.hongtu.model.body.UpdateDiscountRequestBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.CompDiscountModel;
import com.solvidor.hongtu.model.entity.CouponImInfoModel;
import com.solvidor.hongtu.model.entity.CustomerCountModel;
import com.solvidor.hongtu.model.entity.CustomerNumModel;
import com.solvidor.hongtu.model.entity.DiscountBaseInfoModel;
import com.solvidor.hongtu.model.entity.DiscountGetDetailModel;
import com.solvidor.hongtu.model.entity.DiscountRouterModel;
import com.solvidor.hongtu.model.entity.MaidRankingModel;
import com.solvidor.hongtu.model.entity.ShareMiniModel;
import com.solvidor.hongtu.model.entity.VoucherDiscountModel;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 优惠券、营销活动接口。
 */
public interface DiscountService {

    /**
     * 进入优惠券页面时决定跳转
     */
    @POST("discountWeb/coupon/loadPageAction")
    Single<ApiResult<DiscountRouterModel>> loadPageAction(@Body Map<String, Object> params);

    /**
     * 创建优惠券
     */
    @POST("discountWeb/coupon/createCouponAction")
    Single<ApiResult<Object>> createCouponAction(@Body CreateDiscountRequestBody body);

    /**
     * 优惠券基础信息
     */
    @POST("discountWeb/coupon/queryCouponBaseInfo")
    Single<ApiResult<DiscountBaseInfoModel>> queryCouponBaseInfo(@Body Map<String, Object> params);

    /**
     * 新增或修改优惠券
     */
    @POST("discountWeb/coupon/saveOrUpdateCoupon")
    Single<ApiResult<Object>> saveOrUpdateCoupon(@Body UpdateDiscountRequestBody body);

    /**
     * 营销活动详情
     */
    @POST("discountWeb/coupon/queryMarketingInfo")
    Single<ApiResult<DiscountGetDetailModel>> queryMarketingInfo(@Body DiscountGetDetailRequestBody body);

    /**
     * 公司优惠券列表
     */
    @POST("discountWeb/coupon/getCompCouponList")
    Single<ApiResult<CompDiscountModel>> getCompCouponList(@Body Map<String, Object> params);

    /**
     * 经纪人核销优惠券
     */
    @POST("discountWeb/coupon/brokerVoucher")
    Single<ApiResult<VoucherDiscountModel>> brokerVoucher(@Body Map<String, Object> params);

    /**
     * 分享优惠券
     */
    @POST("discountWeb/coupon/shareCouponInfo")
    Single<ApiResult<ShareMiniModel>> shareCouponInfo(@Body Map<String, Object> params);

    /**
     * 提交佣金
     */
    @POST("discountWeb/coupon/commitCommissiom")
    Single<ApiResult<Object>> commitCommissiom(@Body Map<String, Object> params);

    /**
     * IM 中的优惠券信息
     */
    @POST("discountWeb/coupon/queryCouponInfo")
    Single<ApiResult<CouponImInfoModel>> queryCouponInfo(@Body Map<String, Object> params);

    /**
     * 客户数统计
     */
    @POST("discountWeb/coupon/getCustomerCount")
    Single<ApiResult<CustomerCountModel>> getCustomerCount(@Body CustomerCountRequestBody body);

    /**
     * 佣金排行
     */
    @POST("discountWeb/coupon/getMaidRankingList")
    Single<ApiResult<MaidRankingModel>> getMaidRankingList(@Body MaidRankingListRequestBody body);

    /**
     * 客户数列表
     */
    @POST("discountWeb/coupon/getCustomerNumList")
    Single<ApiResult<CustomerNumModel>> getCustomerNumList(@Body CustomerNumListRequestBody body);

    /**
     * 回复C端聊天
     */
    @POST("discountWeb/coupon/replyChart")
    Single<ApiResult<Object>> replyChart(@Body Map<String, Object> params);

    /**
     * 转系统埋点
     */
    @POST("discountWeb/coupon/transferToSystemBuriedPoint")
    Single<ApiResult<Object>> transferToSystemBuriedPoint(@Body Map<String, Object> params);
}
