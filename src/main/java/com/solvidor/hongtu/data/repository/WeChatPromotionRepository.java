package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.WeChatPromotionService;
import com.solvidor.hongtu.model.entity.WXShareTemplate;
import com.solvidor.hongtu.model.entity.WeChatPromotionShareInfoModel;
import com.solvidor.hongtu.ui.module.common.model.SharePhotoListModel;
import com.solvidor.hongtu.ui.module.common.model.ShareTemplateListModel;
import com.solvidor.hongtu.ui.module.house.model.MentCustomMpdel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 微信推广
 */
@Singleton
public class WeChatPromotionRepository {

    private final WeChatPromotionService mService;

    @Inject
    public WeChatPromotionRepository(WeChatPromotionService service) {
        mService = service;
    }

    /**
     * 记一次分享。optionType 为分享的内容（如 2 微店、7 房源推广、9 多图分享），shareType 1 微信好友、2 朋友圈；
     * 与房源无关时 caseType、caseId 传 -1
     */
    public Single<Object> addCountOption(int optionType, int shareType, int caseType, int caseId) {
        Map<String, Object> body = new HashMap<>();
        body.put("optionType", optionType);
        body.put("shareType", shareType);
        body.put("caseType", caseType);
        body.put("caseId", caseId);
        return mService.addCountOption(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<WeChatPromotionShareInfoModel> getShareLink(int caseId, int caseType, String shareType) {
        return mService.getShareLink(caseParams(caseId, caseType, shareType)).compose(ReactivexCompat.singleTransform());
    }

    public Single<WeChatPromotionShareInfoModel> getSharePosterContent(int caseId, int caseType, String shareType) {
        return mService.getSharePosterContent(caseParams(caseId, caseType, shareType)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 私域营销活动开关（openFlag 1 为开）及是否默认参加
     */
    public Single<MentCustomMpdel> privateDomainMarketingActivitiesOpenState() {
        return mService.privateDomainMarketingActivitiesOpenState(new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 用过一次模板后回调，服务端据此更新模板的使用状态
     */
    public Single<Object> shareWeChatPromotionTemplateCallback(int templateId, int type) {
        Map<String, Object> body = new HashMap<>();
        body.put("templateId", templateId);
        body.put("type", type);
        return mService.shareWeChatPromotionTemplateCallback(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> goDeductDouForGetTemplate(String templateId, String templateType, int deductType, int deductNum) {
        return mService.goDeductDouForGetTemplate(deductParams(templateId, templateType, deductType, deductNum)).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> goDeductDouForGetTemplateSingle(String templateId, String templateType, int deductType, int deductNum) {
        return mService.goDeductDouForGetTemplateSingle(deductParams(templateId, templateType, deductType, deductNum)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 海报模板；classifiy 为空时取全部分类
     */
    public Single<ShareTemplateListModel> getSharePosterTemplateList(Integer classifiy, int type) {
        Map<String, Object> body = new HashMap<>();
        if (classifiy != null) {
            body.put("classifiy", classifiy);
        }
        body.put("type", type);
        return mService.getSharePosterTemplateList(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<SharePhotoListModel> getHistoryShare(int mediaType) {
        Map<String, Object> body = new HashMap<>();
        body.put("mediaType", mediaType);
        return mService.getHistoryShare(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 链接分享可选的文案模板
     */
    public Single<List<WXShareTemplate>> getWxShareTemplateList(int caseId, int caseType, int sceneType, int shareLimitType) {
        Map<String, Object> body = new HashMap<>();
        body.put("caseId", caseId);
        body.put("caseType", caseType);
        body.put("sceneType", sceneType);
        body.put("shareLimitType", shareLimitType);
        return mService.getWxShareTemplateList(body).compose(ReactivexCompat.singleTransform());
    }

    private static Map<String, Object> caseParams(int caseId, int caseType, String shareType) {
        Map<String, Object> body = new HashMap<>();
        body.put("caseId", caseId);
        body.put("caseType", caseType);
        body.put("shareType", shareType);
        return body;
    }

    private static Map<String, Object> deductParams(String templateId, String templateType, int deductType, int deductNum) {
        Map<String, Object> body = new HashMap<>();
        body.put("templateId", templateId);
        body.put("templateType", templateType);
        body.put("deductType", deductType);
        body.put("deductNum", deductNum);
        return body;
    }
}
