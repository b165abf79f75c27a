/*
 * Declares, as a Retrofit service interface, the HTTP calls the app makes for user-centre work:
 * login and logout, passwords and phone numbers, identity and qualification checks, wallets,
 * deposits and refunds, commission activities, evaluations, training vouchers, targets, scores and
 * login logs. Retrofit builds the implementation at runtime from the annotations, so each method
 * becomes a request whose relative path is resolved against the base URL of the Retrofit instance
 * that created the proxy. Every method returns an RxJava Single wrapping ApiResult, which sends
 * its request when subscribed and emits either the decoded result or an error. The interface holds
 * no state and needs no call order.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.annotation.RegisteredBody;
import com.solvidor.hongtu.model.body.AvgScoreModel;
import com.solvidor.hongtu.model.body.CheckPasswordBody;
import com.solvidor.hongtu.model.body.CompUseTemplateModel;
import com.solvidor.hongtu.model.body.CreateEvaluateRequestBody;
import com.solvidor.hongtu.model.body.FeedBackBody;
import com.solvidor.hongtu.model.body.FundAccountBody;
import com.solvidor.hongtu.model.body.JoinZeroCommissionBody;
import com.solvidor.hongtu.model.body.LoginBody;
import com.solvidor.hongtu.model.body.LoginLogRequestBody;
import com.solvidor.hongtu.model.body.NameAuthenticationBody;
import com.solvidor.hongtu.model.body.PasswordModifyBody;
import com.solvidor.hongtu.model.body.PersonalAccountRequestBody;
import com.solvidor.hongtu.model.body.PhoneNumberModifyBody;
import com.solvidor.hongtu.model.body.QualificationCertificationBody;
import com.solvidor.hongtu.model.body.TargetTemplateModel;
import com.solvidor.hongtu.model.body.UploadHeadPortraitBody;
import com.solvidor.hongtu.model.body.VerificationCodeBody;
import com.solvidor.hongtu.model.body.YunXinTokenBody;
import com.solvidor.hongtu.model.entity.AcquiringAccountModel;
import com.solvidor.hongtu.model.entity.AdvMoneyStatusModel;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ApplyGetMoneyModel;
import com.solvidor.hongtu.model.entity.ApproveResultModel;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.BindWeChatModel;
import com.solvidor.hongtu.model.entity.CommissionActivityStatusModel;
import com.solvidor.hongtu.model.entity.CommissionJoinStatusModel;
import com.solvidor.hongtu.model.entity.CompanyConditionListModel;
import com.solvidor.hongtu.model.entity.CompanyConditionStatusModel;
import com.solvidor.hongtu.model.entity.CompanyRoleListModel;
import com.solvidor.hongtu.model.entity.LastConfigrationAllModel;
import com.solvidor.hongtu.model.entity.CurrentManageRangeModel;
import com.solvidor.hongtu.model.entity.DepositListModel;
import com.solvidor.hongtu.model.entity.DeptTargetInfoModel;
import com.solvidor.hongtu.model.entity.EvaluateResultModel;
import com.solvidor.hongtu.model.entity.EvaluationTagModel;
import com.solvidor.hongtu.model.entity.FaceOpenOrCloseModel;
import com.solvidor.hongtu.model.entity.FindPassWordModel;
import com.solvidor.hongtu.model.entity.HasBuyXiYunCameraModel;
import com.solvidor.hongtu.model.entity.IMTokenModel;
import com.solvidor.hongtu.model.entity.LoginLogModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.MemberDetailModel;
import com.solvidor.hongtu.model.entity.MemberWorkModel;
import com.solvidor.hongtu.model.entity.MyPrerogativeListModel;
import com.solvidor.hongtu.model.entity.OlineContractRemindModel;
import com.solvidor.hongtu.model.entity.PersonProfitSumModel;
import com.solvidor.hongtu.model.entity.PersonalAccountModel;
import com.solvidor.hongtu.model.entity.PersonalServiceEvaluateModel;
import com.solvidor.hongtu.model.entity.RechargeBeanListModel;
import com.solvidor.hongtu.model.entity.RechargeListModel;
import com.solvidor.hongtu.model.entity.RefundCashModel;
import com.solvidor.hongtu.model.entity.ScoreCountInfoModel;
import com.solvidor.hongtu.model.entity.TrueHouseDepositModel;
import com.solvidor.hongtu.model.entity.UploadCompPhotoModel;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.model.entity.UserCanUseAccountModel;
import com.solvidor.hongtu.model.entity.UserPermissionListModel;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberInfo;
import com.solvidor.hongtu.ui.module.common.model.AnJiaGoMemberLimit;
import com.solvidor.hongtu.ui.module.common.model.TrainingPayModel;
import com.solvidor.hongtu.ui.module.im.model.ComplainCauseModel;
import com.solvidor.hongtu.ui.module.member.model.BonusModel;
import com.solvidor.hongtu.ui.module.member.model.ShareTrainVouchersModel;
import com.solvidor.hongtu.ui.module.member.model.TrainingInfoModel;
import com.solvidor.hongtu.ui.module.member.model.TrainingVouchersListModel;
import com.solvidor.hongtu.ui.module.member.model.TrainingVouchersRecordListModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface MemberService {

    /**
     * 获取工作台信息
     *
     * @return
     */
    @POST("mobileWeb/app/userCenter/getWorkBenchInfo")
    Single<ApiResult<MemberWorkModel>> getWorkBenchInfo(@Body Map<String, Object> queryMap);

    /**
     * 修改密码
     *
     * @param passwordModifyBody
     * @return
     */
    @POST("houseWeb/app/userCenter/editUserPwd")
    Single<ApiResult<Object>> passwordModify(@Body PasswordModifyBody passwordModifyBody);

    /**
     * 修改密码前验证登录密码是否正确
     *
     * @return
     */
    @POST("houseWeb/app/myHome/checkPassword")
    Single<ApiResult<Object>> checkPassword(@Body CheckPasswordBody body);

    /**
     * 获取验证码
     *
     * @param verificationCodeBody
     * @return
     */
    @POST("houseWeb/app/sendMessage/getVerificationCode")
    Single<ApiResult<Object>> getVerificationVode(@Body VerificationCodeBody verificationCodeBody);

    /**
     * 校验新手机号
     *
     * @param phoneNumberModifyBody
     * @return
     */
    @POST("houseWeb/app/userCenter/checkMsgForMobile")
    Single<ApiResult<Object>> checkMsgForMobile(@Body PhoneNumberModifyBody phoneNumberModifyBody);

    /**
     * 提交新手机号
     *
     * @param phoneNumberModifyBody
     * @return
     */
    @POST("houseWeb/app/userCenter/editMobile")
    Single<ApiResult<Object>> submitNewPhoneNumber(@Body PhoneNumberModifyBody phoneNumberModifyBody);

    /**
     * 申请提现
     *
     * @return
     */
    @POST("houseWeb/app/userCenter/applyWithdrawals")
    Single<ApiResult<Object>> applyWithdrawals(@Body Map<String, Object> queryMap);

    /**
     * 获取新验证码
     *
     * @return
     */
    @POST("houseWeb/app/sendMessage/getNewVerificationCode")
    Single<ApiResult<Object>> getNewVerificationCode(@Body VerificationCodeBody verificationCodeBody);

    /**
     * 更新头像url
     */
    @POST("houseWeb/app/myHome/updateMyBaisInfo")
    Single<ApiResult<Object>> loadHeadPortraitUrl(@Body UploadHeadPortraitBody uploadHeadPortraitBody);

    /**
     * APP实名认证
     **/
    @POST("houseWeb/app/myHome/realNameAuthentication")
    Single<ApiResult<ApproveResultModel>> realNameAuthentication(@Body NameAuthenticationBody realNameAuthenticationBody);

    /**
     * APP资质认证
     *
     * @param qualificationCertificationBody
     * @return
     */
    @POST("houseWeb/app/myHome/qualificationCertification")
    Single<ApiResult<ApproveResultModel>> qualificationCertification(@Body QualificationCertificationBody qualificationCertificationBody);

    /**
     * 更新我的资金账号
     *
     * @param fundAccountBody
     * @return
     */
    @POST("houseWeb/app/myHome/updateMyAccount")
    Single<ApiResult<Object>> updateMyAccount(@Body FundAccountBody fundAccountBody);

    /**
     * APP登录与登出
     */
    @POST("mobileWeb/user/login")
    Single<ApiResult<LoginResult>> login(@Body LoginBody loginBody);

    /**
     * Unlike login, logout sends two request headers besides the body. The first argument goes out
     * as clientKey and the second as appClientKey, in that order. Both are String, so swapping the
     * arguments swaps the headers without any compile error. Retrofit leaves out a header whose
     * value is null rather than sending it empty. The body reuses LoginBody, the same type login
     * takes, so one object can serve both calls. The result is ApiResult<Object>, so no typed
     * model comes back, and success can be judged only from the ApiResult wrapper or from the
     * Single erroring.
     */
    @POST("mobileWeb/user/logout")
    Single<ApiResult<Object>> loginOut(@Header("clientKey") String clientKeyType,
                                       @Header("appClientKey") String appClientKey,
                                       @Body LoginBody loginBody);

    /**
     * 获取云信Token
     *
     * @param yunXinToken
     * @return
     */
    @POST("mobileWeb/im/getYunXinToken")
    Single<ApiResult<IMTokenModel>> getToken(@Body YunXinTokenBody yunXinToken);

    /**
     * 获取验证码登录Key
     */
    @POST("mobileWeb/approveOpenApi/user/getLoginKey")
    Single<ApiResult<Object>> getUserLoginKey(@Body Map<String, String> queryMap);


    /**
     * app意见反馈
     */
    @POST("mobileWeb/app/userCenter/saveUserFeedback")
    Single<ApiResult<Object>> saveUserFeedback(@Body FeedBackBody feedBackBody);

    /**
     * 根据手机号获取员工信息
     */
    @POST("houseWeb/app/myHome/getOtherInformation")
    Single<ApiResult<MemberDetailModel>> getMemberInfo(@Body Map<String, String> queryMap);

    /**
     * 根据企业人员表id获得员工信息
     *
     * @param queryMap 请求参数
     * @return
     */
    @POST("houseWeb/app/myHome/getOtherInformationByArchiveId")
    Single<ApiResult<MemberDetailModel>> getMemberInfoByArchiveId(@Body Map<String, String> queryMap);

    /**
     * 检测验证码
     *
     * @param queryMap
     * @return
     */
    @POST("mobileWeb/approveOpenApi/register/checkKey")
    Single<ApiResult<Object>> verificationCheckCode(@Body Map<String, String> queryMap);

    /**
     * 获取验证码登录Key
     *
     * @param queryMap
     * @return
     */
    @POST("mobileWeb/approveOpenApi/register/getLoginKey")
    Single<ApiResult<Object>> getLoginKey(@Body Map<String, String> queryMap);

    /**
     * 注册用户
     *
     * @param registeredBody
     * @return
     */
    @POST("mobileWeb/approveOpenApi/register/registerHftSoft")
    Single<ApiResult<Object>> registered(@Body RegisteredBody registeredBody);

    /**
     * 找回密码获取手机号
     *
     * @return
     */
    @POST("mobileWeb/approveOpenApi/register/getBackPasswordMobile")
    Single<ApiResult<FindPassWordModel>> getFindPassPhone();

    /**
     * 重置密码获取验证码
     *
     * @param queryMap
     * @return
     */
    @POST("mobileWeb/approveOpenApi/register/getKey")
    Single<ApiResult<Object>> getCheckCode(@Body Map<String, String> queryMap);

    /**
     * 获取返利信息
     */
    @POST("mobileWeb/userInfo/getRefundInfo")
    Single<ApiResult<RefundCashModel>> getRefundInfo();

    /**
     * 获取员工档案
     *
     * @return
     */
    @POST("mobileWeb/userInfo/getArchiveInfo")
    Single<ApiResult<LoginResult>> getArchiveInfo();

    /**
     * 获取部门附加信息
     *
     * @return
     */
    @POST("mobileWeb/userInfo/getDeptPlusInfo")
    Single<ApiResult<ArchiveModel>> getDeptPlusInfo();

    /**
     * 保存用户入职年份
     *
     * @param queryMap 请求参数
     * @return
     */
    @POST("mobileWeb/userInfo/saveUserEntryYear")
    Single<ApiResult<Object>> saveUserEntryYear(@Body Map<String, Object> queryMap);

    /**
     * 获取管家菜单
     *
     * @return
     */
    @GET("mobileWeb/sys/userAuthority")
    Single<ApiResult<UserPermissionListModel>> getUserPermissions();

    /**
     * 获取充值选项列表
     *
     * @return
     */
    @POST("mobileWeb/app/userCenter/getRechargeCoinRatio")
    Single<ApiResult<RechargeBeanListModel>> getRechargeCoin();

    /**
     * 参与零佣金租赁活动
     *
     * @return
     */
    @POST("mobileWeb/openApi/activity/joinZeroCommissionRent")
    Single<ApiResult<Object>> joinZeroCommissionRent(@Body JoinZeroCommissionBody joinZeroCommissionBody);

    /**
     * 是否已参与零佣金租赁活动
     *
     * @return
     */
    @POST("mobileWeb/openApi/activity/hasJoinZeroCommissionRent")
    Single<ApiResult<CommissionJoinStatusModel>> hasJoinZeroCommissionRent(@Body Map<String, Object> queryMap);

    /**
     * 参与零佣金出售活动
     *
     * @return
     */
    @POST("mobileWeb/openApi/activity/add")
    Single<ApiResult<Object>> joinZeroCommissionSell(@Body JoinZeroCommissionBody joinZeroCommissionBody);

    /**
     * 是否已参与零佣金活动
     *
     * @return
     */
    @POST("mobileWeb/openApi/activity/inActivity")
    Single<ApiResult<CommissionJoinStatusModel>> hasJoinZeroCommissionBuy(@Body Map<String, Object> queryMap);

    /**
     * 是否在活动中
     *
     * @return
     */
    @POST("mobileWeb/openApi/activity/inActivity")
    Single<ApiResult<CommissionActivityStatusModel>> inActivity(@Body Map<String, Object> queryMap);

    /**
     * 获取部门目标信息
     */
    @POST("mobileWeb/target/DeptTarget/getDeptTargetInfo")
    Single<ApiResult<DeptTargetInfoModel>> getDeptTargetInfo(@Body Map<String, Object> queryMap);

    /**
     * 获取评价
     */
    @POST("houseWeb/app/cooperate/getEvaluate")
    Single<ApiResult<EvaluateResultModel>> getEvaluate(@Body Map<String, Object> queryMap);

    /**
     * 获取评价标签
     */
    @POST("houseWeb/app/cooperate/getEvaluateTags")
    Single<ApiResult<EvaluationTagModel>> getEvaluateTags(@Body Map<String, Object> queryMap);

    /**
     * 创建评价
     */
    @POST("houseWeb/app/cooperate/createEvaluate")
    Single<ApiResult<Object>> createEvaluate(@Body CreateEvaluateRequestBody createEvaluateRequestBody);

    /**
     * 获取当前组织机构负责区域
     *
     * @return
     */
    @POST("statistWeb/statisticalAnalysis/workCount/getCurrentManageRange")
    Single<ApiResult<List<CurrentManageRangeModel>>> getCurrentManageRange();

    /**
     * 上传公司Logo
     *
     * @param requestBody
     * @return
     */
    @POST("mobileWeb/compSetting/uploadCompLogo")
    Single<ApiResult<UploadCompPhotoModel>> uploadCompLogo(@Body HashMap<String, String> requestBody);

    /**
     * 上传公司启动图
     *
     * @param requestBody
     * @return
     */
    @POST("mobileWeb/compSetting/uploadStartPhoto")
    Single<ApiResult<UploadCompPhotoModel>> uploadStartPhoto(@Body HashMap<String, String> requestBody);

    /**
     * 拉去企业设置开关状态
     *
     * @return
     */
    @POST("mobileWeb/sys/getCompRoles")
    Single<ApiResult<CompanyRoleListModel>> getCompRoles(@Body Map<String, Object> map);

    /**
     * 是否出广告费
     *
     * @return
     */
    @POST("mobileWeb/app/userCenter/getAdvertisingRevenue")
    Single<ApiResult<AdvMoneyStatusModel>> getAdvertisingRevenue();

    /**
     * 获取用户账户
     */
    @POST("mobileWeb/userInfo/getUserAccount")
    Single<ApiResult<UserAccountModel>> getUserAccount(@Body Map<String, Object> queryMap);

    /**
     * 好房豆账户
     */
    @POST("mobileWeb/app/userCenter/userHaoFunDouAccount")
    Single<ApiResult<UserCanUseAccountModel>> getUserHaoFunDouAccount(@Body Map<String, Object> queryMap);

    /**
     * 获取充值选项列表
     */
    @POST("mobileWeb/app/userCenter/getRechargeCoinRatio")
    Single<ApiResult<RechargeBeanListModel>> getRechargeCoinNew(@Body Map<String, Object> queryMap);

    /**
     * 获取经纪人安家GO会员信息
     *
     * @return
     */
    @POST("mobileWeb/userInfo/getBrokerAnJiaGOMemberInfo")
    Single<ApiResult<AnJiaGoMemberInfo>> getAnJiaGoMemberInfo();

    /**
     * 判断安家GO会员限制
     *
     * @return
     */
    @POST("mobileWeb/userInfo/getAnJiaGOMemberInfo")
    Single<ApiResult<AnJiaGoMemberLimit>> judgeAnJiaGoMemberLimit(@Body Map<String, Object> queryMap);

    /**
     * 通知部门负责人开通安家GO会员
     *
     * @return
     */
    @POST("mobileWeb/userInfo/sendOpenAnjiaMemberToBrokerManager")
    Single<ApiResult<Object>> notifyDeptAnJiaGOMemberOpen();

    /**
     * 判断个人中心是否显示退款按钮
     *
     * @return
     */
    @POST("mobileWeb/app/userCenter/judgePersonalCenterRefundBtn")
    Single<ApiResult<Map<String, String>>> judgePersonalCenterRefundBtn(@Body Map<String, Object> queryMap);

    /**
     * 获取活动弹框
     *
     * @return
     */
    @POST("erpWeb/usercenter/getActivtyOpen")
    Single<ApiResult<BonusModel>> getActivityOpen(@Body Map<String, Object> queryMap);

    /**
     * 获取余额账户记录列表
     */
    @POST("mobileWeb/app/userCenter/getAmountRecordList")
    Single<ApiResult<PersonalAccountModel>> getAmountRecordList(@Body PersonalAccountRequestBody body);

    /**
     * 获取余额账户记录列表
     */
    @POST("mobileWeb/app/userCenter/getAmountRecordList")
    Single<ApiResult<AcquiringAccountModel>> getQcquiringAccountData(@Body PersonalAccountRequestBody body);

    /**
     * 获取特权图标
     *
     * @return
     */
    @POST("houseWeb/app/myHome/getPrivilegeIcon")
    Single<ApiResult<MyPrerogativeListModel>> getPrivilegeIcon();

    /**
     * 个人中心是否拥有西云摄像头
     */
    @POST("houseWeb/vr/vr123KanFang/platformHasBuyXiXunCamera")
    Single<ApiResult<HasBuyXiYunCameraModel>> getHasBuyXiXunCamera();

    /**
     * 申请提现
     *
     * @param queryMap
     * @return
     */
    @POST("mobileWeb/app/userCenter/applyGetMoney")
    Single<ApiResult<ApplyGetMoneyModel>> applyGetMoney(@Body Map<String, Object> queryMap);


    /**
     * Fetches the deposit list with no argument. Retrofit requires a body for POST, so when none
     * is declared it sends an empty one. Whose deposits are listed is therefore not chosen by
     * anything in this call's body. The refund calls that follow, refundTrueHouseDeposit and
     * refundDiDiBail, take a Map<String, Object> body and decode into ApplyGetMoneyModel.
     * applyGetMoney returns that same type, so a withdrawal and a deposit refund can share one
     * result-handling path. getTrueHouseDeposit reads a single deposit into its own model,
     * separate from this list.
     */
    @POST("houseWeb/app/userCenter/getDepositList")
    Single<ApiResult<DepositListModel>> getDepositList();

    /**
     * 真房源保证金 退款
     *
     * @param map
     * @return
     */
    @POST("houseWeb/app/userCenter/refundTrueHouseDeposit")
    Single<ApiResult<ApplyGetMoneyModel>> refundTrueHouseDeposit(@Body Map<String, Object> map);

    /**
     * 真房源保证金
     *
     * @return
     */
    @POST("houseWeb/app/userCenter/getTrueHouseDeposit")
    Single<ApiResult<TrueHouseDepositModel>> getTrueHouseDeposit();

    /**
     * 滴滴保证金 退款
     *
     * @param map
     * @return
     */
    @POST("houseWeb/app/userCenter/refundDiDiBail")
    Single<ApiResult<ApplyGetMoneyModel>> refundDiDiBail(@Body Map<String, Object> map);

    /**
     * 查看公司签约状况
     *
     * @return
     */
    @POST("mobileWeb/app/userCenter/getCompShareMoneyInfo")
    Single<ApiResult<CompanyConditionListModel>> getCompShareMoneyInfo();

    /**
     * 查看公司签约状况
     *
     * @param map
     * @return
     */
    @POST("mobileWeb/app/userCenter/iSCancelApplyGetShare")
    Single<ApiResult<CompanyConditionStatusModel>> companyDeposit(@Body Map<String, Object> map);


    /**
     * 获取用户绑定微信信息
     *
     * @param map
     * @return
     */
    @POST("houseWeb/app/userCenter/getBindWeChatInfo")
    Single<ApiResult<BindWeChatModel>> getBindWeChatInfo(@Body Map<String, String> map);

    @POST("houseWeb/app/userCenter/bindWeChatUnionId")
    Single<ApiResult<Object>> bindWeChatUnionId(@Body Map<String, String> map);


    /**
     * 投诉原因
     *
     * @return
     */
    @POST("liveWeb/openApi/complain/getComplainCause")
    Single<ApiResult<ComplainCauseModel>> getComplainCause(@Body Map<String, Object> map);

    /**
     * 提交投诉
     *
     * @return
     */
    @POST("liveWeb/openApi/complain/insertComplainInfo")
    Single<ApiResult<Object>> complaint(@Body ComplainCauseModel.Request request);


    /**
     * 拉取方案模板
     *
     * @return
     */
    @POST("erpWeb/profit/getTargetTemplate")
    Single<ApiResult<TargetTemplateModel>> getTargetTemplate();

    /**
     * 拉取公司使用的方案模板
     *
     * @return
     */
    @POST("erpWeb/profit/getCompUseTemplate")
    Single<ApiResult<List<CompUseTemplateModel>>> getCompUseTemplate();

    /**
     * 拉取提成信息
     *
     * @return
     */
    @POST("erpWeb/profitDistribution/getPersonProfitSum")
    Single<ApiResult<PersonProfitSumModel>> getPersonProfitSum(@Body Map<String, Object> map);

    /**
     * 认证流程获取
     *
     * @return
     */
    @POST("houseWeb/app/myHome/validateUserRight")
    Single<ApiResult<Object>> validateUserRight(@Body Map<String, Object> map);

    /**
     * 获取个人中心充值列表
     *
     * @return
     */
    @POST("houseWeb/app/userCenter/getRechargeVip")
    Single<ApiResult<RechargeListModel>> getRechargeVip();

    /**
     * 获取联合充值套餐配置
     *
     * @return
     */
    @POST("mobileWeb/app/userCenter/getRechargeUnionPackageConfig")
    Single<ApiResult<RechargeListModel>> getRechargeUnionPackageConfig();

    /*获取线上合同提醒*/
    @POST("erpWeb/onlineSign/getOlineContractRemind")
    Single<ApiResult<OlineContractRemindModel>> getOlineContractRemind();

    /*app端登录日志*/
    @POST("erpWeb/managerCenter/systemMonitor/ztGetAppLoginLogs")
    Single<ApiResult<LoginLogModel>> getAppLoginLogs(@Body LoginLogRequestBody body);

    @POST("erpWeb/managerCenter/systemMonitor/getMgrSysLoginLogs")
    Single<ApiResult<LoginLogModel>> getPCLoginLogs(@Body LoginLogRequestBody body);

    /*人脸识别开关设置*/
    @POST("houseWeb/app/userCenter/updateBrokerFaceRecognitionFlag")
    Single<ApiResult<FaceOpenOrCloseModel>> updateBrokerFaceRecognitionFlag(@Body Map<String, Object> map);

    /*查询人脸识别开关*/
    @POST("houseWeb/app/userCenter/getBrokerFaceRecognitionFlag")
    Single<ApiResult<FaceOpenOrCloseModel>> getBrokerFaceRecognitionFlagt();

    /*人脸核验*/
    @POST("mobileWeb/app/userCenter/passFace")
    Single<ApiResult<Map<String, String>>> passFace(@Body Map<String, Object> map);


    /**
     * 获取培训券账户余额
     *
     * @return
     */
    @POST("houseWeb/app/trainingVouchers/getTrainingVouchersAccount")
    Single<ApiResult<TrainingPayModel>> getTrainingVouchersAccount(@Body Map<String, Object> map);

    /**
     * The only zxWeb path in this interface, yet it resolves against the same base URL as every
     * other method here, because the prefix is part of the relative path. The argument map goes
     * out as the body with Object values, so the converter decides how each value is written, for
     * example a number as a number and a string as a string. The result is declared as Map<String,
     * String>, so the response data is expected to be a flat object whose values decode as
     * strings. A nested object inside it would not fit that declared type.
     */
    @POST("zxWeb/broker/org/userTreamNumber")
    Single<ApiResult<Map<String, String>>> userTreamNumber(@Body Map<String, Object> map);

    /**
     * 获取用户培训券信息
     *
     * @return
     */
    @POST("houseWeb/app/trainingVouchers/getUserTrainingVouchersInfo")
    Single<ApiResult<TrainingInfoModel>> getUserTrainingVouchersInfo();

    /**
     * 获取用户培训券记录
     *
     * @return
     */
    @POST("houseWeb/app/trainingVouchers/getUserTrainingVouchersRecordsPageList")
    Single<ApiResult<TrainingVouchersRecordListModel>> getUserTrainingVouchersRecordsPageList(@Body Map<String, Object> map);

    /**
     * 获取培训券列表
     *
     * @return
     */
    @POST("houseWeb/app/trainingVouchers/getTrainingVouchersList")
    Single<ApiResult<TrainingVouchersListModel>> getTrainingVouchersList(@Body Map<String, Object> map);

    /**
     * 获取培训券视频分享信息
     *
     * @return
     */
    @POST("houseWeb/app/trainingVouchers/shareTrainingVouchersOperation")
    Single<ApiResult<ShareTrainVouchersModel>> shareTrainingVouchersOperation(@Body Map<String, Object> map);

    /**
     * 培训券分享成功回调
     *
     * @return
     */
    @POST("houseWeb/app/trainingVouchers/shareTrainingVouchersOperationReback")
    Single<ApiResult<Object>> shareTrainingVouchersOperationReback(@Body Map<String, Object> map);

    /**
     * 获取服务评价信息
     *
     * @return
     */
    @POST("statistWeb/serviceEvaluate/personalCenter")
    Single<ApiResult<PersonalServiceEvaluateModel>> getServiceEvaluate();

    /**
     * Takes no argument and decodes into AvgScoreModel. getUserAvgScore below returns that same
     * type from a statistWeb attendance-score path, so one screen binding can show either figure.
     * The two calls are independent: neither needs the other to run first, and both can be
     * subscribed at the same time, for example combined with Single.zip, when both values are
     * needed together. Like every bodiless POST here, it sends an empty request body, so nothing
     * in the call itself selects whose points come back.
     */
    @POST("statistWeb/app/mobile/score/getWorkPoints")
    Single<ApiResult<AvgScoreModel>> getWorkPoints();

    /**
     * Returns an average score as AvgScoreModel, sharing that model with getWorkPoints above. No
     * argument is sent, so an empty POST body goes out, and the scope of the score is not set by
     * anything in this call. A failed request arrives through the Single's error path rather than
     * as an emitted value. A subscriber should therefore handle onError as well as read the
     * ApiResult it receives on success.
     */
    @POST("statistWeb/managerCenter/attendanceScoreCount/getUserAvgScore")
    Single<ApiResult<AvgScoreModel>> getUserAvgScore();

    /**
     * 获取积分统计信息
     *
     * @return
     */
    @POST("/statistWeb/app/mobile/score/getScoreCountForApp")
    Single<ApiResult<ScoreCountInfoModel>> getScoreCountForApp(@Body Map<String, Object> map);

    /**
     * 获取首页安家商城统计
     *
     * @return
     */
    @POST("mobileWeb/app/anjiaShop/getHomepageAnjiaShopStatistics")
    Single<ApiResult<AnjiaMiniMall>> getHomepageAnjiaShopStatistics();

    /**
     * 自推流直播：推流软件已开始推流，开始这场直播
     */
    @POST("liveWeb/openApi/live/startSelfPushLive")
    Single<ApiResult<Object>> startSelfPushLive(@Body Map<String, Object> map);

    /**
     * 某范围、某职位上次保存的日、周、月考核目标
     */
    @POST("mobileWeb/target/DeptTarget/getLastTargetConfig")
    Single<ApiResult<LastConfigrationAllModel>> getLastTargetConfig(@Body Map<String, Object> map);

    /**
     * 保存考核目标（范围、职位、方案类型及日、周、月目标）
     */
    @POST("mobileWeb/target/DeptTarget/saveTargetConfig")
    Single<ApiResult<Object>> saveTargetConfig(@Body Map<String, Object> map);

    /**
     * 数据转移（房源或客源从一个组织 / 人转给另一个）
     */
    @POST("erpWeb/managerCenter/dataTransfer/transferData")
    Single<ApiResult<Object>> transferData(@Body Map<String, Object> body);
}
