/*
 * Forwards coupon operations to DiscountService: page tabs, creating, saving and listing coupons,
 * fetching coupon detail for messages, issuing and sharing coupons, committing a commission, issue
 * statistics and rankings, a chart reply and a tracking call. Requests take one of two shapes:
 * typed request bodies are passed straight through, while the rest are assembled into a fresh
 * HashMap<String, Object> under fixed parameter names. Every result Single is composed with
 * ReactivexCompat.singleTransform(), and the class keeps no state besides the injected service.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.DiscountService;
import com.solvidor.hongtu.model.body.CreateDiscountRequestBody;
import com.solvidor.hongtu.model.body.CustomerCountRequestBody;
import com.solvidor.hongtu.model.body.CustomerNumListRequestBody;
import com.solvidor.hongtu.model.body.DiscountGetDetailRequestBody;
import com.solvidor.hongtu.model.body.MaidRankingListRequestBody;
import com.solvidor.hongtu.model.body.UpdateDiscountRequestBody;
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
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DiscountRepository {

    /**
     * Sole dependency and sole field; each method reads it and nothing is cached between calls.
     */
    private DiscountService discountService;

    @Inject
    public DiscountRepository(DiscountService discountService) {
        this.discountService = discountService;
    }

    /**
     * 页面标签
     */
    public Single<DiscountRouterModel> loadPageAction(String archiveId) {
        // archiveId is a String here, whereas transferToSystemBuriedPoint puts its archiveId as an
        // int, so the value type under the same key differs between calls.
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        return discountService.loadPageAction(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 创建优惠券
     */
    public Single<Object> createCouponAction(CreateDiscountRequestBody routerBean) {
        // routerBean is passed through unchanged; no field is checked or defaulted here.
        return discountService.createCouponAction(routerBean)
                .compose(ReactivexCompat.singleTransform());
    }

    /**
     * 查询经纪人所有券基本类型
     */
    public Single<DiscountBaseInfoModel> queryCouponBaseInfo(String archiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        return discountService.queryCouponBaseInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 保存优惠券
     */
    public Single<Object> saveOrUpdateCoupon(UpdateDiscountRequestBody body) {
        return discountService.saveOrUpdateCoupon(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取消息结构化的优惠券详情
     */
    public Single<DiscountGetDetailModel> queryMarketingInfo(DiscountGetDetailRequestBody body) {
        return discountService.queryMarketingInfo(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取经纪人公司优惠券列表
     */
    public Single<CompDiscountModel> getCompCouponList(String archiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        return discountService.getCompCouponList(params).compose(ReactivexCompat.singleTransform());
    }


    /**
     * 发券
     */
    public Single<VoucherDiscountModel> brokerVoucher(String receiveCouponId, String voucherArchiveId) {
        // Both ids are put under their own keys unchanged; neither is checked for null, and a
        // HashMap accepts null values, so a null id is stored as a null entry.
        Map<String, Object> params = new HashMap<>();
        params.put("receiveCouponId", receiveCouponId);
        params.put("voucherArchiveId", voucherArchiveId);
        return discountService.brokerVoucher(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 分享
     */
    public Single<ShareMiniModel> shareCouponInfo(String couponId, String shareArchiveId) {
        Map<String, Object> params = new HashMap<>();
        params.put("couponId", couponId);
        params.put("shareArchiveId", shareArchiveId);
        return discountService.shareCouponInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提交佣金接口
     */
    public Single<Object> commitCommissiom(String commissionMoney, String receiveCouponId) {
        // commissionMoney stays a String, so any formatting or rounding of the amount must happen
        // before this call; it is not parsed here.
        Map<String, Object> params = new HashMap<>();
        params.put("commissionMoney", commissionMoney);
        params.put("receiveCouponId", receiveCouponId);
        return discountService.commitCommissiom(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 查看优惠券详情
     */
    public Single<CouponImInfoModel> queryCouponInfo(String archiveId, String imId) {
        // Looked up by the pair archiveId and imId, unlike queryMarketingInfo, which takes a full
        // DiscountGetDetailRequestBody.
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        params.put("imId", imId);
        return discountService.queryCouponInfo(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 统计优惠券发放数量（发放人数和总数）
     */
    public Single<CustomerCountModel> getCustomerCount(CustomerCountRequestBody params) {
        // The three statistics methods below pass their typed bodies straight through; only the
        // request and response types differ.
        return discountService.getCustomerCount(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 优惠券发放经纪人排行榜
     */
    public Single<MaidRankingModel> getMaidRankingList(MaidRankingListRequestBody params) {
        return discountService.getMaidRankingList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 优惠券发放数量统计
     */
    public Single<CustomerNumModel> getCustomerNumList(CustomerNumListRequestBody params) {
        return discountService.getCustomerNumList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 根据档案ID回复图表
     */
    public Single<Object> replyChart(String archiveId, String youyouUserId) {
        Map<String, Object> param = new HashMap<>();
        param.put("archiveId", archiveId);
        // fromChart is always the string "1" for this call; only archiveId and youyouUserId vary
        // with the caller.
        param.put("fromChart", "1");
        param.put("youyouUserId", youyouUserId);
        return discountService.replyChart(param).compose(ReactivexCompat.singleTransform());

    }

    /**
     * 优惠券转发系统 锁定经纪人埋点
     */
    public Single<Object> transferToSystemBuriedPoint(int archiveId, String wxId,
                                                      int cityId, int caseId, int caseType) {
        // The int arguments are autoboxed to Integer in the map, so they are stored as numbers
        // while wxId stays a String; for example archiveId 12 and cityId 3 become Integer entries
        // 12 and 3.
        Map<String, Object> map = new HashMap<>();
        map.put("archiveId", archiveId);
        map.put("wxId", wxId);
        map.put("cityId", cityId);
        map.put("caseId", caseId);
        map.put("caseType", caseType);
        return discountService.transferToSystemBuriedPoint(map).compose(ReactivexCompat.singleTransform());
    }

}
