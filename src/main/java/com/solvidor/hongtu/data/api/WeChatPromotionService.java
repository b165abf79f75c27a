package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.model.entity.WeChatPromotionShareInfoModel;
import com.solvidor.hongtu.ui.module.common.model.SharePhotoListModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateListModel;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 微信推广：分享次数统计、分享链接与海报内容、海报模板的房豆扣除与使用回调、私域营销活动开关
 */
public interface WeChatPromotionService {

    @POST("houseWeb/app/weChatPromotion/addCountOption")
    Single<ApiResult<Object>> addCountOption(@Body Map<String, Object> body);

    /**
     * 分享链接，返回的 url 为链接，shareContent 为分享文案
     */
    @POST("houseWeb/app/weChatPromotion/getShareLink")
    Single<ApiResult<WeChatPromotionShareInfoModel>> getShareLink(@Body Map<String, Object> body);

    @POST("houseWeb/app/weChatPromotion/getSharePosterContent")
    Single<ApiResult<WeChatPromotionShareInfoModel>> getSharePosterContent(@Body Map<String, Object> body);

    @POST("houseWeb/app/weChatPromotion/privateDomainMarketingActivitiesOpenState")
    Single<ApiResult<MentCustomMpdel>> privateDomainMarketingActivitiesOpenState(@Body Map<String, Object> body);

    @POST("houseWeb/app/weChatPromotion/shareTemplateCallback")
    Single<ApiResult<Object>> shareWeChatPromotionTemplateCallback(@Body Map<String, Object> body);

    /**
     * 扣房豆取得模板（按类别长期使用）
     */
    @POST("houseWeb/app/weChatPromotion/deductDouForTemplate")
    Single<ApiResult<Object>> goDeductDouForGetTemplate(@Body Map<String, Object> body);

    /**
     * 扣房豆取得模板（单次使用）
     */
    @POST("houseWeb/app/weChatPromotion/deductDouForTemplateSingle")
    Single<ApiResult<Object>> goDeductDouForGetTemplateSingle(@Body Map<String, Object> body);

    /**
     * 海报模板列表：classifiy 分类（空为全部），type 推广类型
     */
    @POST("houseWeb/app/weChatPromotion/getSharePosterTemplateList")
    Single<ApiResult<ShareTemplateListModel>> getSharePosterTemplateList(@Body Map<String, Object> body);

    /**
     * 历史分享过的图片：mediaType
     */
    @POST("houseWeb/app/weChatPromotion/getHistoryShare")
    Single<ApiResult<SharePhotoListModel>> getHistoryShare(@Body Map<String, Object> body);

    /**
     * 链接分享的文案模板：caseId、caseType、sceneType、shareLimitType
     */
    @POST("houseWeb/app/weChatPromotion/getWxShareTemplateList")
    Single<ApiResult<List<WXShareTemplate>>> getWxShareTemplateList(@Body Map<String, Object> body);
}
