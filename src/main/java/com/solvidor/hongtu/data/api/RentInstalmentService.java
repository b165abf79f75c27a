/*
 * Declares the Retrofit endpoints for the rent-instalment flow, one POST per method, and keeps no
 * state of its own. Calling a method only builds a cold RxJava Single. The request goes out when
 * the Single is subscribed, and it emits one ApiResult or one error. Most calls send a Map of
 * string fields and a few send typed models; the converter on the Retrofit instance serializes all
 * of them. The three multipart uploads send text fields from the RequestBody map next to image
 * file parts, and Retrofit leaves out any part passed as null. Paths span rentDealBiz,
 * secondRentDealBiz, rentDealMsgAdvice and userCenter under one base URL.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.ui.module.rent.model.BankListModel;
import com.solvidor.hongtu.ui.module.rent.model.CheckCrateDealConditionModel;
import com.solvidor.hongtu.ui.module.rent.model.ContractStatusModel;
import com.solvidor.hongtu.ui.module.rent.model.CreditModel;
import com.solvidor.hongtu.ui.module.rent.model.InstalmentListByIdModel;
import com.solvidor.hongtu.ui.module.rent.model.LotteryModel;
import com.solvidor.hongtu.ui.module.rent.model.PhoneVerfyResultModel;
import com.solvidor.hongtu.ui.module.rent.model.ReceiveAwardModel;
import com.solvidor.hongtu.ui.module.rent.model.RentAuthenticationReceiveModel;
import com.solvidor.hongtu.ui.module.rent.model.RentDealInfoModelo;
import com.solvidor.hongtu.ui.module.rent.model.RenterDealLimitModel;
import com.solvidor.hongtu.ui.module.rent.model.RenterPayQRModel;
import com.solvidor.hongtu.ui.module.rent.model.RenterScanCodeResponse;
import com.solvidor.hongtu.ui.module.rent.model.SingleParameterModel;
import com.solvidor.hongtu.ui.module.rent.model.SubmitContractModel;
import com.solvidor.hongtu.ui.module.rent.model.UserAuditInfoModel;
import com.solvidor.hongtu.ui.module.rent.model.VerifyAuthenticationBean;
import com.solvidor.hongtu.ui.module.rent.model.delRentDealModel;
import com.solvidor.hongtu.ui.module.rent.model.submitDealInfoModel;

import io.reactivex.Single;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 乐分租
 */
public interface RentInstalmentService {


    /**
     * 获取合约状态
     *
     * @param map rentDealId->租单编号
     */
    @POST("mobileWeb/rentDealBiz/getContractStatus")
    Single<ApiResult<ContractStatusModel>> getContractStatus(@Body Map<String, String> map);


    /**
     * 查询乐分租抽奖结果
     *
     * @param map rentDealId->租单编号
     */
    @POST("mobileWeb/rentDealBiz/lotteryPrize")
    Single<ApiResult<LotteryModel>> Lottery(@Body Map<String, String> map);


    /**
     * 查询租方缴费二维码（logo）
     *
     * @param map rentDealId -> 编号
     */
    @POST("mobileWeb/rentDealBiz/getRenterPayQRUrl")
    Single<ApiResult<RenterPayQRModel>> getRenterPayQRUrl(@Body Map<String, String> map);


    /**
     * 获取租单审核信息
     *
     * @param map auditId->审核Id
     */
    @POST("mobileWeb/rentDealBiz/getInfoBySignStatus")
    Single<ApiResult<RentDealInfoModelo>> getInfoBySignStatus(@Body Map<String, String> map);

    /**
     * 查询业主是否能签合同
     *
     * @param map houseId -> 房源id
     */
    @POST("mobileWeb/rentDealBiz/checkCrateDealCondition")
    Single<ApiResult<CheckCrateDealConditionModel>> checkCrateDealCondition(@Body Map<String, String> map);


    /**
     * 获取租方审核资料
     */
    @POST("mobileWeb/rentDealBiz/getDealUserAuditInfo")
    Single<ApiResult<UserAuditInfoModel>> getDealUserAuditInfo(@Body Map<String, String> map);

    /**
     * 根据档案编号获取租单列表
     */
    @POST("mobileWeb/rentDealBiz/getRentDealInfoListByArchiveId")
    Single<ApiResult<InstalmentListByIdModel>> getRentDealInfoListByArchiveId(@Body Map<String, String> map);

    /**
     * 获取租单信息
     */
    @POST("mobileWeb/rentDealBiz/getRentDealInfo")
    Single<ApiResult<RentDealInfoModelo>> getRentDealInfo(@Body Map<String, String> map);

    /**
     * 删除租单信息
     */
    @POST("mobileWeb/rentDealBiz/delRentDeal")
    Single<ApiResult<delRentDealModel>> deleteOrder(@Body Map<String, String> map);


    /**
     * 首次初审信息提交
     */
    @Multipart
    @POST("mobileWeb/rentDealBiz/submitAuditUserInfoPro")
    Single<ApiResult<SingleParameterModel>> submitUserInfo(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part idcard_front_file,
                                                           @Part MultipartBody.Part idcard_back_file, @Part MultipartBody.Part net_bank_map,
                                                           @Part MultipartBody.Part user_signature_map);

    /**
     * 二次初审信息提交
     */
    @Multipart
    @POST("mobileWeb/rentDealBiz/updateAuditUserInfoPro")
    Single<ApiResult<SingleParameterModel>> updateUserInfo(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part idcard_front_file,
                                                           @Part MultipartBody.Part idcard_back_file, @Part MultipartBody.Part net_bank_map,
                                                           @Part MultipartBody.Part user_signature_map);

    /**
     * 业主签名上传
     */
    @POST("mobileWeb/rentDealBiz/ownerSign")
    Single<ApiResult<SingleParameterModel>> ownerSign(@Body Map<String, String> map);


    /**
     * 业主提交放款
     */
    @POST("mobileWeb/rentDealBiz/submitDealInfo")
    Single<ApiResult<submitDealInfoModel>> submitDealInfo(@Body SubmitContractModel map);


    /**
     * Takes no parameters, so Retrofit sends this POST with an empty body, and nothing in the
     * declaration names a deal or a user. The reply is read into the same
     * RentAuthenticationReceiveModel that getAuditInfo uses, so a change to that model affects
     * both calls.
     */
    @POST("mobileWeb/rentDealMsgAdvice/getPaymentInfo")
    Single<ApiResult<RentAuthenticationReceiveModel>> getPaymentInfo();

    /**
     * Also sends an empty body. The response type RenterScanCodeResponse is shared with
     * getOwnerInfo, so the renter and owner lookups must both fit one model shape.
     */
    @POST("mobileWeb/rentDealMsgAdvice/getRenterInfo")
    Single<ApiResult<RenterScanCodeResponse>> getRenterInfo();

    /**
     * 领取奖励
     */
    @POST("mobileWeb/userCenter/updatePrize4Cash")
    Single<ApiResult<ReceiveAwardModel>> receiveAward(@Body Map<String, String> map);

    /**
     * Same empty-body POST as getPaymentInfo, parsed into the same model. Only the last path
     * segment differs, so callers tell the two results apart by which method they subscribed to.
     */
    @POST("mobileWeb/rentDealMsgAdvice/getAuditInfo")
    Single<ApiResult<RentAuthenticationReceiveModel>> getAuditInfo();

    /**
     * Owner counterpart of getRenterInfo, with the same return type and empty body; only the last
     * path segment changes.
     */
    @POST("mobileWeb/rentDealMsgAdvice/getOwnerInfo")
    Single<ApiResult<RenterScanCodeResponse>> getOwnerInfo();

    /**
     * 芝麻信用网上银行审核
     */
    @POST("mobileWeb/secondRentDealBiz/zhimaCreditAntifraudVerifyBank")
    Single<ApiResult<Object>> zhimaCreditAntifraudVerifyBank(@Body Map<String, String> map);

    /**
     * 芝麻信用免登陆验证
     */
    @POST("mobileWeb/secondRentDealBiz/zhimaCreditAntifraudVerifyPhone")
    Single<ApiResult<PhoneVerfyResultModel>> zhimaCreditAntifraudVerifyPhone(@Body Map<String, String> map);

    /**
     * 租方提交资料
     */
    @POST("mobileWeb/secondRentDealBiz/submitRentUserInfo")
    Single<ApiResult<Object>> submitRentUserInfo(@Body Map<String, String> map);

    /**
     * --房东信息认证
     */
    @POST("mobileWeb/secondRentDealBiz/submitOwnerUserInfo")
    Single<ApiResult<Object>> submitOwnerInfo(@Body Map<String, String> map);

    /**
     * --账户信息认证
     */
    @POST("mobileWeb/secondRentDealBiz/getNetBankMoneyAuditInfo")
    Single<ApiResult<CreditModel>> getNetBankMoneyAuditInfo(@Body Map<String, String> map);

    /**
     * --验证授权码
     */
    @POST("mobileWeb/rentDealBiz/certificat")
    Single<ApiResult<SingleParameterModel>> certificat(@Body VerifyAuthenticationBean map);

    /**
     * --信用卡验证码获取(租方第三方接口申请)
     */
    @POST("mobileWeb/secondRentDealBiz/getRentMobileVerifyCode")
    Single<ApiResult<Object>> getRentMobileVerifyCode(@Body Map<String, String> map);

    /**
     * --乐分租个人审核限制
     */
    @POST("mobileWeb/secondRentDealBiz/checkRenterDealLimit")
    Single<ApiResult<RenterDealLimitModel>> checkRenterDealLimit();

    /**
     * --获取银行信息配置
     */
    @POST("mobileWeb/secondRentDealBiz/getBankInfoConfig")
    Single<ApiResult<BankListModel>> getBankInfoConfig();

    /**
     * --二次提交初审接口
     */
    @Multipart
    @POST("mobileWeb/secondRentDealBiz/submitDealInfo")
    Single<ApiResult<Object>> newSubmitDealInfo(@PartMap Map<String, RequestBody> map, @Part MultipartBody.Part idcard_front_file,
                                                @Part MultipartBody.Part idcard_back_file, @Part MultipartBody.Part net_bank_map);

}
