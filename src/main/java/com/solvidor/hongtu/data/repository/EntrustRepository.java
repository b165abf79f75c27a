package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.EntrustService;
import com.solvidor.hongtu.model.body.InsetAppointmentRequestBody;
import com.solvidor.hongtu.model.entity.AdminAppointmentTaskModel;
import com.solvidor.hongtu.model.entity.CommissionFlagModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.MakeOrderModel;
import com.solvidor.hongtu.model.entity.OderInfoModel;
import com.solvidor.hongtu.model.entity.CashActApplyModel;
import com.solvidor.hongtu.model.entity.TotalAndCommissionModel;
import com.solvidor.hongtu.ui.module.entrust.model.NewHouseEntrustCashCouponsInfo;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 委托（抢单）
 */
@Singleton
public class EntrustRepository {

    private final EntrustService mEntrustService;

    @Inject
    public EntrustRepository(EntrustService entrustService) {
        this.mEntrustService = entrustService;
    }

    /**
     * 订单信息
     */
    public Single<OderInfoModel> getOrderInfo(String vipQueueId, String bizType) {
        Map<String, Object> params = new HashMap<>();
        params.put("vipQueueId", vipQueueId);
        params.put("bizType", bizType);
        return mEntrustService.getOrderInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 抢单
     *
     * @param pushLogId     推送记录id，可为空
     * @param useRemainCount 是否使用剩余免费次数
     * @param anbi          支付的安币
     * @param amount        支付的金额
     */
    public Single<MakeOrderModel> makeOrder(String pushLogId, String vipQueueId, String bizType,
                                            boolean useRemainCount, int anbi, int amount) {
        Map<String, Object> params = new HashMap<>();
        if (pushLogId != null) {
            params.put("pushLogId", pushLogId);
        }
        params.put("vipQueueId", vipQueueId);
        params.put("bizType", bizType);
        params.put("useRemainCount", useRemainCount ? 1 : 0);
        params.put("anbi", anbi);
        params.put("amount", amount);
        return mEntrustService.makeOrder(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 不再接收该队列的订单
     */
    public Single<Object> createQueueFilter(String vipQueueId) {
        Map<String, Object> params = new HashMap<>();
        params.put("vipQueueId", vipQueueId);
        return mEntrustService.createQueueFilter(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 经纪人佣金券开关
     */
    public Single<CommissionFlagModel> getArchiveCommissionCouponFlag() {
        return mEntrustService.getArchiveCommissionCouponFlag().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 激活必卖好房提醒
     */
    public Single<Object> mustSellHouseReminderActivation() {
        return mEntrustService.mustSellHouseReminderActivation().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 带看预约（atId）对应的确认书信息；houseId、takeLookId 可为空
     */
    public Single<ConfimBookCommitModel> getTakeLookInfoByAtId(String atId, Integer houseId, String takeLookId) {
        Map<String, Object> params = new HashMap<>();
        params.put("atId", atId);
        params.put("houseId", houseId);
        params.put("takeLookId", takeLookId);
        return mEntrustService.getTakeLookInfoByAtId(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 帮用户报名活动的资格
     */
    public Single<CashActApplyModel> getArchiveActivityApplyFlag(String wxId, String activityCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("wxId", wxId);
        params.put("activityCode", activityCode);
        return mEntrustService.getArchiveActivityApplyFlag(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 带看预约（atId）里某套房源记录（id）对应的确认书信息
     */
    public Single<ConfimBookCommitModel> getTakeLookInfoByAtId(String atId, String id, String takeLookId) {
        Map<String, Object> params = new HashMap<>();
        params.put("atId", atId);
        params.put("id", id);
        params.put("takeLookId", takeLookId);
        return mEntrustService.getTakeLookInfoByAtId(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 新房委托（微信客户 wxId）的现金券信息
     */
    public Single<NewHouseEntrustCashCouponsInfo> getNewHouseEntrustCashCouponsInfo(String wxId) {
        Map<String, Object> params = new HashMap<>();
        params.put("wxId", wxId);
        return mEntrustService.getNewHouseEntrustCashCouponsInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 房源的成交总价与佣金
     */
    public Single<TotalAndCommissionModel> getTotalAndCommission(String houseId, int caseType, boolean isNewHouse) {
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", houseId);
        params.put("caseType", caseType);
        params.put("isNewHouse", isNewHouse ? 1 : 0);
        return mEntrustService.getTotalAndCommission(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 新房带看确认成交
     */
    public Single<Object> newHouseConfirmDeal(String atId, String id, int projectId, int buildId, boolean targetBuild,
                                              String dealPrice, String actualReceivePrice, String actualCommissionRate) {
        Map<String, Object> params = new HashMap<>();
        params.put("atId", atId);
        params.put("id", id);
        params.put("projectId", projectId);
        params.put("buildId", buildId);
        params.put("targetBuild", targetBuild ? 1 : 0);
        params.put("dealPrice", dealPrice);
        params.put("actualReceivePrice", actualReceivePrice);
        params.put("actualCommissionRate", actualCommissionRate);
        return mEntrustService.newHouseConfirmDeal(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 带看成交可领的现金、装修补贴等开关
     */
    public Single<Map<String, Object>> getAppointmentDealGetCash(String atId, String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("atId", atId);
        params.put("id", id);
        return mEntrustService.getAppointmentDealGetCash(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 必卖好房、签约开关
     */
    public Single<CommissionFlagModel> getCommissionFlag() {
        return mEntrustService.getCommissionFlag().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 二手房带看确认成交
     */
    public Single<Object> confirmDeta(String atId, String id, double totalPrice, double commission, boolean isCanGiveOptimizeVolume,
                                      String caseType, String houseId, boolean isOpenCommissionReturn, boolean isNewHouse) {
        Map<String, Object> params = new HashMap<>();
        params.put("atId", atId);
        params.put("id", id);
        params.put("totalPrice", totalPrice);
        params.put("commission", commission);
        params.put("giveOptimizeVolume", isCanGiveOptimizeVolume ? 1 : 0);
        params.put("caseType", caseType);
        params.put("houseId", houseId);
        params.put("commissionReturn", isOpenCommissionReturn ? 1 : 0);
        params.put("isNewHouse", isNewHouse ? 1 : 0);
        return mEntrustService.confirmDeta(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 发起带看预约
     */
    public Single<AdminAppointmentTaskModel> insetAppointment(InsetAppointmentRequestBody body) {
        return mEntrustService.insetAppointment(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 与 C 端客户网络电话前检查当日次数，type 1 网络电话
     */
    public Single<Object> judgeChatNum(String account, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("account", account);
        params.put("type", type);
        return mEntrustService.judgeChatNum(params).compose(ReactivexCompat.singleTransform());
    }
}
