package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.body.WithDrawBody;
import com.solvidor.hongtu.model.entity.AccountBankInfoModel;
import com.solvidor.hongtu.model.entity.AuditDealDetailModel;
import com.solvidor.hongtu.model.entity.DealRecordModel;
import com.solvidor.hongtu.model.entity.LogModel;
import com.solvidor.hongtu.model.entity.ProcessTypeListModel;
import com.solvidor.hongtu.model.entity.DealProfitModel;
import com.solvidor.hongtu.model.entity.NewPerformanceListModel;
import com.solvidor.hongtu.ui.module.member.model.CollectMoneyAccountListModel;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactBrokerageModel;
import com.solvidor.hongtu.ui.module.workbench.model.CompactSettingModel;
import com.solvidor.hongtu.ui.module.workbench.model.PropertyManagerModel;
import com.solvidor.hongtu.ui.module.workbench.model.DismantlingSettingModel;
import com.solvidor.hongtu.ui.module.workbench.model.OlineContractModel;
import com.solvidor.hongtu.ui.module.workbench.model.ContractHisListModel;
import com.solvidor.hongtu.ui.module.workbench.model.OpenAccountStatusResultModel;
import com.solvidor.hongtu.ui.module.workbench.model.PersonChargeModel;
import com.solvidor.hongtu.ui.module.workbench.model.RoleModel;
import com.solvidor.hongtu.ui.module.workbench.model.body.CurrencyRefundBody;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 工作台：收款账户
 */
public interface WorkBenchService {

    /**
     * 收款账户开户状态
     */
    @POST("mobileWeb/workBench/checkAccountStatus")
    Single<ApiResult<OpenAccountStatusResultModel>> checkAccountStatus(@Body Map<String, Object> params);

    /**
     * 收单（收款）账户列表
     */
    @POST("mobileWeb/workBench/getAcquiringAccountList")
    Single<ApiResult<List<AcquiringModel>>> getAcquiringAccountList();

    /**
     * 合同（成交）详情：dealId，categoryId 合同类别（可空）
     */
    @POST("mobileWeb/workBench/getDealDetail")
    Single<ApiResult<AuditDealDetailModel>> getDealDetail(@Body Map<String, Object> params);

    /**
     * 成交的电子合同签约历史：dealId
     */
    @POST("mobileWeb/workBench/getSsqContractHisList")
    Single<ApiResult<List<ContractHisListModel>>> getSsqContractHisList(@Body Map<String, Object> params);

    /**
     * 把成交资料图片导入合同附件：dealId，photoId
     */
    @POST("mobileWeb/workBench/syncDealRecordPhotoToDealAttachment")
    Single<ApiResult<Object>> syncDealRecordPhotoToDealAttachment(@Body Map<String, Object> params);

    /**
     * 公司是否开通在线签约及签约入口地址
     */
    @POST("mobileWeb/workBench/getCompOpenOlineContract")
    Single<ApiResult<OlineContractModel>> getCompOpenOlineContract();

    /**
     * 删除合同收付款票据图片：billCodeNo，dealId，pfId，photoUrl
     */
    @POST("mobileWeb/workBench/deletePhoto")
    Single<ApiResult<Object>> deletePhoto(@Body Map<String, Object> params);

    /**
     * 线上收款退款
     */
    @POST("mobileWeb/workBench/currencyRefund")
    Single<ApiResult<Object>> currencyRefund(@Body CurrencyRefundBody body);

    /**
     * 公司合同佣金比例
     */
    @POST("mobileWeb/workBench/getBrokerageByComp")
    Single<ApiResult<CompactBrokerageModel>> getBrokerageByComp();

    /**
     * 保存公司合同佣金比例
     */
    @POST("mobileWeb/workBench/saveBrokerage")
    Single<ApiResult<Object>> saveBrokerage(@Body CompactBrokerageModel body);

    /**
     * 收款账户：今日收款笔数、金额及收款记录（accountId 为空时是公司全部账户的）
     */
    @POST("mobileWeb/workBench/getCollectMoneyAccountList")
    Single<ApiResult<CollectMoneyAccountListModel>> getCollectMoneyAccountList(@Body Map<String, Object> params);

    /**
     * 开通线上收款：提交公司、法人、对公账户资料
     */
    @POST("mobileWeb/workBench/openOnlinePayment")
    Single<ApiResult<Object>> openOnlinePayment(@Body Map<String, Object> params);

    /**
     * 合同权证流程插入模板步骤
     */
    @POST("mobileWeb/workBench/insertModelStep")
    Single<ApiResult<Object>> insertModelStep(@Body InsertModelStepBody body);

    /**
     * 合同自定义分佣记录：dealId
     */
    @POST("mobileWeb/workBench/getDealCustomizedProfitList")
    Single<ApiResult<NewPerformanceListModel>> getDealCustomizedProfitList(@Body Map<String, Object> params);

    /**
     * 合同业绩分成：dealId
     */
    @POST("mobileWeb/workBench/getAppDealProfitList")
    Single<ApiResult<DealProfitModel>> getAppDealProfitList(@Body Map<String, Object> params);

    /**
     * 收款账户绑定银行卡：accountId，acctName，cardNo，bankAddress；返回继续签约的页面地址
     */
    @POST("mobileWeb/workBench/bindBankCard")
    Single<ApiResult<String>> bindBankCard(@Body Map<String, Object> params);

    // ---- 通联收款账户（accountId 必传）

    /** 账户信息：可提现余额、绑定的银行卡、手机号、到账通知 */
    @POST("mobileWeb/workBench/tl/getAccountInfo")
    Single<ApiResult<AccountBankInfoModel>> getTlAccountInfo(@Body Map<String, Object> params);

    /** 今日收款 */
    @POST("mobileWeb/workBench/tl/getDealRecord")
    Single<ApiResult<DealRecordModel>> getTlDealRecord(@Body Map<String, Object> params);

    /** 发送短信验证码：phone，type */
    @POST("mobileWeb/workBench/tl/sendSms")
    Single<ApiResult<Object>> sendTlSms(@Body Map<String, Object> params);

    /** 校验短信验证码：code */
    @POST("mobileWeb/workBench/tl/verifySms")
    Single<ApiResult<Object>> verifyTlSmsCode(@Body Map<String, Object> params);

    /** 修改/找回支付密码页面地址：type */
    @POST("mobileWeb/workBench/tl/getPasswordUrl")
    Single<ApiResult<String>> getTlPasswordUrl(@Body Map<String, Object> params);

    /** 到账通知开关：open */
    @POST("mobileWeb/workBench/tl/setNotification")
    Single<ApiResult<Object>> setTlNotification(@Body Map<String, Object> params);

    /** 绑定手机号：mobile，code */
    @POST("mobileWeb/workBench/tl/bindPhone")
    Single<ApiResult<Object>> bindTlPhone(@Body Map<String, Object> params);

    /** 解绑手机号：code */
    @POST("mobileWeb/workBench/tl/unbindPhone")
    Single<ApiResult<Object>> unbindTlPhone(@Body Map<String, Object> params);

    /** 提现 */
    @POST("mobileWeb/workBench/tl/withdraw")
    Single<ApiResult<Object>> tlWithdraw(@Body WithDrawBody body);

    /**
     * 跟进日志（公司合同）
     */
    @POST("mobileWeb/workBench/getAllTrackList")
    Single<ApiResult<List<LogModel>>> getAllTrackList();

    /**
     * 权证流程列表
     */
    @POST("mobileWeb/workBench/getProcessTypeList")
    Single<ApiResult<ProcessTypeListModel>> getProcessTypeList();

    /**
     * 拆佣设置
     */
    @POST("mobileWeb/workBench/getDismantlingSetting")
    Single<ApiResult<DismantlingSettingModel>> getDismantlingSetting();

    @POST("mobileWeb/workBench/saveDismantlingSetting")
    Single<ApiResult<Object>> saveDismantlingSetting(@Body DismantlingSettingModel body);

    /**
     * 公司各项目及其物业经理
     */
    @POST("mobileWeb/workBench/getPropertyManagerList")
    Single<ApiResult<List<PropertyManagerModel>>> getPropertyManagerList();

    /**
     * 合同设置：settingType（CompactSettingItemEnum 名称）
     */
    @POST("mobileWeb/workBench/getCompactSetting")
    Single<ApiResult<CompactSettingModel>> getCompactSetting(@Body Map<String, Object> params);

    @POST("mobileWeb/workBench/saveCompactSetting")
    Single<ApiResult<Object>> saveCompactSetting(@Body CompactSettingModel body);

    /**
     * 当前用户是否在线收款/返款负责人
     */
    @POST("mobileWeb/workBench/judgeIsPersonCharge")
    Single<ApiResult<PersonChargeModel>> judgeIsPersonCharge();

    /**
     * 当前用户的财务角色
     */
    @POST("mobileWeb/workBench/getRole")
    Single<ApiResult<RoleModel>> getRole();

    /**
     * 返利到账单数（整数或浮点数）
     */
    @POST("mobileWeb/workBench/rebateAccountManageCount")
    Single<ApiResult<Object>> rebateAccountManageCount();
}
