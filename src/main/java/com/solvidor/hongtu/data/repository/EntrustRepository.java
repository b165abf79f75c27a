package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.EntrustService;
import com.solvidor.hongtu.model.entity.CommissionFlagModel;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.MakeOrderModel;
import com.solvidor.hongtu.model.entity.OderInfoModel;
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
}
