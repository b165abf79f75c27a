/*
 * Starts a distribution payment by building one parameter map and sending it to one of four
 * DistributionService endpoints chosen by payType. The shared fields (totalFee, month, cashMoney,
 * shareMoney, rechargeArchiveId and a 1/0 QR flag) are put for every payType; amount is added only
 * for the two codes that carry it, each under its own key. The repository holds nothing but the
 * injected service.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.DistributionService;
import com.solvidor.hongtu.model.entity.DistributionPayModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DistributionRepository {

    private DistributionService service;

    @Inject
    public DistributionRepository(DistributionService service) {
        this.service = service;
    }

    /**
     * 余额支付
     *
     * @param payType         支付方式
     * @param totalFee        最后支付的总金额
     * @param month           充值月数
     * @param cashMoney       需要充值的总金额
     * @param shareMoney      实际支付总金额（红包折扣后）
     * @param rechargeArchiveId rechargeArchiveId选中的红包
     * @param isQrCode        是否有二维码 否0 是1
     */
    public Single<DistributionPayModel> getDistributionBalancePay(String payType,
                                                                  double totalFee,
                                                                  String month,
                                                                  double cashMoney,
                                                                  double shareMoney,
                                                                  String rechargeArchiveId,
                                                                  boolean isQrCode,
                                                                  double amount) {
        Map<String, Object> params = new HashMap<>();
        params.put("totalFee", totalFee);
        params.put("month", month);
        params.put("cashMoney", cashMoney);
        params.put("shareMoney", shareMoney);
        params.put("rechargeArchiveId", rechargeArchiveId);
        // The boolean becomes an Integer, so isQrCode true is sent as 1 and false as 0.
        params.put("isQrCode", isQrCode ? 1 : 0);

        // Stays null when payType matches none of the cases, so for payType "5" the method returns
        // null instead of a Single; a null payType throws NullPointerException at the switch.
        Single<DistributionPayModel> observable = null;
        switch (payType) {
            case "1":
                // For payType "1" amount goes under tenMoney, for "2" under aliMoney; "3" and "4"
                // put no amount key at all, so amount is ignored for them.
                params.put("tenMoney", amount);
                observable = service.createDistributionTenPay(params).compose(ReactivexCompat.singleTransform());
                break;
            case "2":
                params.put("aliMoney", amount);
                observable = service.createDistributionAliPay(params).compose(ReactivexCompat.singleTransform());
                break;
            case "3":
                observable = service.createDistributionFriendPay(params).compose(ReactivexCompat.singleTransform());
                break;
            case "4":
                observable = service.distributionBalance(params).compose(ReactivexCompat.singleTransform());
                break;
            default:
                break;
        }
        return observable;
    }
}
