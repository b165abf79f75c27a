/*
 * Declares Retrofit endpoints that ask the server to create payment orders, one method per product
 * and payment channel. Each call posts a map built by the caller as the request body, serialized
 * by whatever converter the Retrofit instance uses, to a path resolved against that instance's
 * base URL. It returns a Single that emits the parsed ApiResult once or signals an error. The
 * second path segment picks the channel (AliPay, TenPay or balancePay) and the last segment names
 * what is being paid for. No map keys are checked here: the server sets what each path expects, so
 * the caller must fill the map for the exact endpoint it calls.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.PayOrderResult;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
 * replacing it. Several Java names differ from their paths: createAliPayLuckyOrder posts to
 * createAliPayRedPacket, and createTenPayDirectSellPkgOrder posts to
 * createUnionPackageTenPayOrder. Search by the path string, not the method name, when matching a
 * call to a server route. Four balancePay calls are typed ApiResult<Object>: the VIP, VR, union
 * package and training voucher orders. Their payload is never parsed into PayOrderResult, so a
 * caller must not expect order fields from them. Changing a return type changes only how the
 * response is parsed, not the request that is sent.
 */
public interface MobilePayService {
    //创建支付宝支付订单
    @POST("mobileWeb/AliPay/createAliPayVipOrder")
    Single<ApiResult<PayOrderResult>> createAliPayVipOrder(@Body Map<String, Object> map);

    //创建微信支付订单
    @POST("mobileWeb/TenPay/createTenPayVipOrder")
    Single<ApiResult<PayOrderResult>> createTenPayVipOrder(@Body Map<String, Object> map);

    //创建余额支付订单
    @POST("mobileWeb/balancePay/createBalancePayVipOrder")
    Single<ApiResult<Object>> createBalancePayVipOrder(@Body Map<String, Object> map);

    //余额购买
    @POST("mobileWeb/balancePay/createBalancePayCoinOrder")
    Single<ApiResult<PayOrderResult>> createBalancePayCoinOrder(@Body Map<String, Object> map);

    //生成支付订单
    @POST("mobileWeb/AliPay/createAliPayRecomLimitPayOrder")
    Single<ApiResult<PayOrderResult>> createAliPayRecomLimitPayOrder(@Body Map<String, Object> map);

    //生成余额支付订单
    @POST("mobileWeb/balancePay/createBalancePayRecomLimitPayOrder")
    Single<ApiResult<PayOrderResult>> createBalancePayRecomLimitPayOrder(@Body Map<String, Object> map);

    //生成支付订单(微信)
    @POST("mobileWeb/TenPay/createTenPayRecomLimitPayOrder")
    Single<ApiResult<PayOrderResult>> createTenPayRecomLimitPayOrder(@Body Map<String, Object> map);

    //生成购买VR支付订单(微信)
    @POST("mobileWeb/TenPay/createTenPayBuyVr")
    Single<ApiResult<PayOrderResult>> createTenPayBuyVr(@Body Map<String, Object> map);

    //生成购买VR支付订单(支付宝)
    @POST("mobileWeb/AliPay/createAliPayBuyVr")
    Single<ApiResult<PayOrderResult>> createAliPayBuyVr(@Body Map<String, Object> map);

    //生成购买VR支付订单(余额)
    @POST("mobileWeb/balancePay/createBalancePayBuyVr")
    Single<ApiResult<Object>> createBalancePayBuyVr(@Body Map<String, Object> map);

    //生成真房源保证金支付订单(余额)
    @POST("mobileWeb/balancePay/createBalancePayTrueHouseDeposit")
    Single<ApiResult<PayOrderResult>> createBalancePayTrueHouseDeposit(@Body Map<String, Object> map);
    //生成真房源保证金支付订单(微信)
    @POST("mobileWeb/TenPay/createTenPayTrueHouseDeposit")
    Single<ApiResult<PayOrderResult>> createTenPayTrueHouseDeposit(@Body Map<String, Object> map);
    //生成真房源保证金支付订单(支付宝)
    @POST("mobileWeb/AliPay/createAliPayTrueHouseDeposit")
    Single<ApiResult<PayOrderResult>> createAliPayTrueHouseDeposit(@Body Map<String, Object> map);
    //生成滴滴币支付订单(余额)
    @POST("mobileWeb/balancePay/createBalancePayDiDiMoney")
    Single<ApiResult<PayOrderResult>> createBalancePayDiDiMoney(@Body Map<String, Object> map);
    //生成滴滴币支付订单(微信)
    @POST("mobileWeb/TenPay/createTenPayDiDiMoney")
    Single<ApiResult<PayOrderResult>> createTenPayDiDiMoney(@Body Map<String, Object> map);
    //生成滴滴币支付订单(支付宝)
    @POST("mobileWeb/AliPay/createAliPayDiDiMoney")
    Single<ApiResult<PayOrderResult>> createAliPayDiDiMoney(@Body Map<String, Object> map);
    //生成滴滴保证金支付订单(微信)
    @POST("mobileWeb/TenPay/createTenPayDiDiDeposit")
    Single<ApiResult<PayOrderResult>> createTenPayDiDiDeposit(@Body Map<String, Object> map);
    //生成滴滴保证金支付订单(支付宝)
    @POST("mobileWeb/AliPay/createAliPayDiDiDeposit")
    Single<ApiResult<PayOrderResult>> createAliPayDiDiDeposit(@Body Map<String, Object> map);

    //充值金币
    @POST("mobileWeb/AliPay/createAliPayCoinOrder")
    Single<ApiResult<PayOrderResult>> createAliPayCoinOrder(@Body Map<String, Object> map);
    //充值金币
    @POST("mobileWeb/TenPay/createTenPayCoinOrder")
    Single<ApiResult<PayOrderResult>> createTenPayCoinOrder(@Body Map<String, Object> map);

    //充值余额
    @POST("mobileWeb/AliPay/createAliPayRechargeBalance")
    Single<ApiResult<PayOrderResult>> createAliPayRechargeBalance(@Body Map<String, Object> map);
    //充值余额
    @POST("mobileWeb/TenPay/createTenPayRechargeBalance")
    Single<ApiResult<PayOrderResult>> createTenPayRechargeBalance(@Body Map<String, Object> map);
    //创建福袋支付宝支付订单
    @POST("mobileWeb/AliPay/createAliPayRedPacket")
    Single<ApiResult<PayOrderResult>> createAliPayLuckyOrder(@Body Map<String, Object> map);
    //创建福袋微信支付订单
    @POST("mobileWeb/TenPay/createTenPayRedPacket")
    Single<ApiResult<PayOrderResult>> createTenPayLuckyOrder(@Body Map<String, Object> map);
    //支付宝联合直销
    @POST("mobileWeb/AliPay/createUnionPackageAlipayOrder")
    Single<ApiResult<PayOrderResult>> createAliPayDirectSellPkgOrder(@Body Map<String, Object> map);

    //余额联合直销
    @POST("mobileWeb/balancePay/createUnionPackageBalancePayOrder")
    Single<ApiResult<Object>> createUnionPackageBalancePayOrder(@Body Map<String, Object> map);

    //微信联合直销
    @POST("mobileWeb/TenPay/createUnionPackageTenPayOrder")
    Single<ApiResult<PayOrderResult>> createTenPayDirectSellPkgOrder(@Body Map<String, Object> map);
    //创建微信支付订单(培训券)
    @POST("mobileWeb/TenPay/createTenPayTrainingVouchersOrder")
    Single<ApiResult<PayOrderResult>> createTenPayTrainingVouchersOrder(@Body Map<String, Object> map);
    //创建支付宝支付订单(培训券)
    @POST("mobileWeb/AliPay/createAliPayTrainingVouchersOrder")
    Single<ApiResult<PayOrderResult>> createAliPayTrainingVouchersOrder(@Body Map<String, Object> map);
    //创建余额支付订单(培训券)
    @POST("mobileWeb/balancePay/payTrainingVouchers")
    Single<ApiResult<Object>> payTrainingVouchers(@Body Map<String, Object> map);
}
