package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.WorkBenchService;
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
import com.solvidor.hongtu.ui.module.workbench.model.body.CurrencyRefundBody;
import com.solvidor.hongtu.ui.module.workbench.model.body.InsertModelStepBody;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 工作台
 */
@Singleton
public class WorkBenchRepository {

    private final WorkBenchService mWorkBenchService;

    @Inject
    public WorkBenchRepository(WorkBenchService workBenchService) {
        this.mWorkBenchService = workBenchService;
    }

    /**
     * 收款账户开户状态
     */
    public Single<OpenAccountStatusResultModel> checkAccountStatus(int archiveId, int cityId, int compId) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        params.put("cityId", cityId);
        params.put("compId", compId);
        return mWorkBenchService.checkAccountStatus(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<AcquiringModel>> getAcquiringAccountList() {
        return mWorkBenchService.getAcquiringAccountList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合同详情
     */
    public Single<AuditDealDetailModel> getDealDetail(String dealId, String categoryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealId", dealId);
        params.put("categoryId", categoryId);
        return mWorkBenchService.getDealDetail(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 电子合同签约历史
     */
    public Single<List<ContractHisListModel>> getSsqContractHisList(String dealId) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealId", dealId);
        return mWorkBenchService.getSsqContractHisList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 成交资料图片导入合同附件
     */
    public Single<Object> syncDealRecordPhotoToDealAttachment(String dealId, String photoId) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealId", dealId);
        params.put("photoId", photoId);
        return mWorkBenchService.syncDealRecordPhotoToDealAttachment(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 公司在线签约开通情况
     */
    public Single<OlineContractModel> getCompOpenOlineContract() {
        return mWorkBenchService.getCompOpenOlineContract().compose(ReactivexCompat.singleTransform());
    }

    public Single<com.solvidor.hongtu.ui.module.workbench.model.PersonChargeModel> judgeIsPersonCharge() {
        return mWorkBenchService.judgeIsPersonCharge().compose(ReactivexCompat.singleTransform());
    }

    public Single<com.solvidor.hongtu.ui.module.workbench.model.RoleModel> getRole() {
        return mWorkBenchService.getRole().compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> rebateAccountManageCount() {
        return mWorkBenchService.rebateAccountManageCount().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 删除收付款票据图片
     */
    public Single<Object> deletePhoto(String billCodeNo, String dealId, String pfId, String photoUrl) {
        Map<String, Object> params = new HashMap<>();
        params.put("billCodeNo", billCodeNo);
        params.put("dealId", dealId);
        params.put("pfId", pfId);
        params.put("photoUrl", photoUrl);
        return mWorkBenchService.deletePhoto(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 线上收款退款
     */
    public Single<Object> currencyRefund(CurrencyRefundBody body) {
        return mWorkBenchService.currencyRefund(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 公司合同佣金比例
     */
    public Single<CompactBrokerageModel> getBrokerageByComp() {
        return mWorkBenchService.getBrokerageByComp().compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> saveBrokerage(CompactBrokerageModel body) {
        return mWorkBenchService.saveBrokerage(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 收款账户：今日收款
     */
    public Single<CollectMoneyAccountListModel> getCollectMoneyAccountList() {
        return getCollectMoneyAccountList(null);
    }

    /**
     * 一个收款账户的今日收款
     */
    public Single<CollectMoneyAccountListModel> getCollectMoneyAccountList(String accountId) {
        return mWorkBenchService.getCollectMoneyAccountList(tlParams(accountId)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 开通线上收款
     */
    public Single<Object> openOnlinePayment(Map<String, Object> params) {
        return mWorkBenchService.openOnlinePayment(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合同权证流程插入模板步骤
     */
    public Single<Object> insertModelStep(InsertModelStepBody body) {
        return mWorkBenchService.insertModelStep(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合同自定义分佣记录
     */
    public Single<NewPerformanceListModel> getDealCustomizedProfitList(String dealId) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealId", dealId);
        return mWorkBenchService.getDealCustomizedProfitList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合同业绩分成
     */
    public Single<DealProfitModel> getAppDealProfitList(String dealId) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealId", dealId);
        return mWorkBenchService.getAppDealProfitList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 收款账户绑定银行卡
     */
    public Single<String> bindBankCard(String accountId, String acctName, String cardNo, String bankAddress) {
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        params.put("acctName", acctName);
        params.put("cardNo", cardNo);
        params.put("bankAddress", bankAddress);
        return mWorkBenchService.bindBankCard(params).compose(ReactivexCompat.singleTransform());
    }

    // ---- 通联收款账户

    private static Map<String, Object> tlParams(String accountId) {
        Map<String, Object> params = new HashMap<>();
        params.put("accountId", accountId);
        return params;
    }

    public Single<AccountBankInfoModel> getTlAccountInfo(String accountId) {
        return mWorkBenchService.getTlAccountInfo(tlParams(accountId)).compose(ReactivexCompat.singleTransform());
    }

    public Single<DealRecordModel> getTlDealRecord(String accountId) {
        return mWorkBenchService.getTlDealRecord(tlParams(accountId)).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> sendTlSms(String accountId, String phone, String type) {
        Map<String, Object> params = tlParams(accountId);
        params.put("phone", phone);
        params.put("type", type);
        return mWorkBenchService.sendTlSms(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> verifyTlSmsCode(String accountId, String code) {
        Map<String, Object> params = tlParams(accountId);
        params.put("code", code);
        return mWorkBenchService.verifyTlSmsCode(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<String> getTlPasswordUrl(String accountId, int type) {
        Map<String, Object> params = tlParams(accountId);
        params.put("type", type);
        return mWorkBenchService.getTlPasswordUrl(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> setTlNotification(String accountId, boolean open) {
        Map<String, Object> params = tlParams(accountId);
        params.put("open", open);
        return mWorkBenchService.setTlNotification(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> bindTlPhone(String accountId, String mobile, String code) {
        Map<String, Object> params = tlParams(accountId);
        params.put("mobile", mobile);
        params.put("code", code);
        return mWorkBenchService.bindTlPhone(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> unbindTlPhone(String accountId, String code) {
        Map<String, Object> params = tlParams(accountId);
        params.put("code", code);
        return mWorkBenchService.unbindTlPhone(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> tlWithdraw(WithDrawBody body) {
        return mWorkBenchService.tlWithdraw(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 跟进日志（公司合同）
     */
    public Single<List<LogModel>> getAllTrackList() {
        return mWorkBenchService.getAllTrackList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 权证流程列表
     */
    public Single<ProcessTypeListModel> getProcessTypeList() {
        return mWorkBenchService.getProcessTypeList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 拆佣设置
     */
    public Single<DismantlingSettingModel> getDismantlingSetting() {
        return mWorkBenchService.getDismantlingSetting().compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> saveDismantlingSetting(DismantlingSettingModel body) {
        return mWorkBenchService.saveDismantlingSetting(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 公司各项目及其物业经理
     */
    public Single<List<PropertyManagerModel>> getPropertyManagerList() {
        return mWorkBenchService.getPropertyManagerList().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 合同设置
     */
    public Single<CompactSettingModel> getCompactSetting(String settingType) {
        Map<String, Object> params = new HashMap<>();
        params.put("settingType", settingType);
        return mWorkBenchService.getCompactSetting(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> saveCompactSetting(CompactSettingModel body) {
        return mWorkBenchService.saveCompactSetting(body).compose(ReactivexCompat.singleTransform());
    }
}
