/*
 * Sends short-video account and video requests to DouYinService: binding accounts from a code,
 * checking binding status, listing templates and the user's videos, viewer lists and statistics,
 * taking videos on and off the shelf, publishing, deleting, buying templates and fetching a share
 * link. Most methods build a fresh parameter map, call one service method and compose the result
 * with ReactivexCompat.singleTransform(). getVideoSgareTemPlate adds a mapping step that parses
 * each template's JSON content with the injected Gson. The service arrives through the constructor
 * while mGson is field-injected, so it is set only after construction.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.api.DouYinService;
import com.solvidor.hongtu.model.entity.VisitCustListModel;
import com.solvidor.hongtu.ui.module.video.model.CheckModel;
import com.solvidor.hongtu.ui.module.video.model.DouYinShareModel;
import com.solvidor.hongtu.ui.module.video.model.ListTemplateModel;
import com.solvidor.hongtu.ui.module.video.model.MyVideoListModel;
import com.solvidor.hongtu.ui.module.video.model.ShareDouYinBody;
import com.solvidor.hongtu.ui.module.video.model.TemplateModel;
import com.solvidor.hongtu.ui.module.video.model.VideoPromotionmModel;
import com.solvidor.hongtu.ui.module.video.model.VideoStatisticsModel;
import com.solvidor.hongtu.utils.ReactivexCompat;
import com.hft.opengllib.model.AnimateDataModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DouYinRepository {

    /**
     * Field injection happens after the constructor returns, so mGson must not be used in the
     * constructor; only the mapping step in getVideoSgareTemPlate reads it.
     */
    @Inject
    Gson mGson;

    private DouYinService service;

    @Inject
    public DouYinRepository(DouYinService service) {
        this.service = service;
    }

    public Single<Object> bindingAccount(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        return service.bindingAccount(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> bindKuaiShou(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        return service.bindKuaiShou(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 视频模版
     */

    public Single<ListTemplateModel> getVideoSgareTemPlate(int caseType, int saleUseage) {
        // Raw Map, so the three int values are autoboxed to Integer; dataBelong is fixed at 1 for
        // every request.
        Map map = new HashMap();
        map.put("caseType", caseType);
        map.put("saleUseage", saleUseage);
        map.put("dataBelong", 1);

        // After the transform, each TemplateModel in the list has its webpageContent parsed into
        // an AnimateDataModel and stored on it, changing the models in place before the same list
        // model is emitted. getList() must be non-null for the loop; a null webpageContent gives a
        // null dataModel, and malformed JSON makes Gson throw, which turns the Single into an
        // error.
        return service.getVideoSgareTemPlate(map).compose(ReactivexCompat.singleTransform()).map(listTemplateModel -> {
            for (TemplateModel templateModel : listTemplateModel.getList()) {
                AnimateDataModel dataModel = mGson.fromJson(templateModel.getWebpageContent(), AnimateDataModel.class);
                templateModel.setDataModel(dataModel);
            }
            return listTemplateModel;
        });
    }

    /**
     * 我的视频
     */
    public Single<MyVideoListModel> getVideoList(int pageOffset, int caseType) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("pageOffset", pageOffset);
        map.put("caseType", caseType);
        // Page size is fixed at 20 rows; callers choose only pageOffset and caseType.
        map.put("pageRows", 20);
        return service.getVideoList(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取点赞，观看，
     */
    public Single<VideoStatisticsModel> getVideoShareStatInfo() {
        // Sends an empty map, so the request carries no parameters of its own.
        HashMap<String, Object> map = new HashMap<>();
        return service.getVideoShareStatInfo(map).compose(ReactivexCompat.singleTransform());
    }


    /**
     * 多少人在看
     */
    public Single<VisitCustListModel> custList(int id, int pageOffset) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("pageOffset", pageOffset);
        // Uses the same fixed page size of 20 as getVideoList.
        map.put("pageRows", 20);
        return service.custList(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 查看视频数据
     */
    public Single<VideoPromotionmModel> getVideoDetail(int id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        return service.getVideoDetail(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 下架视频
     */
    public Single<Object> offShelfVideo(int id) {
        Map<String, Object> map = new HashMap();
        map.put("id", id);
        // Calls the service method spelled offShxelfVideo; onShelfVideo below sends the same
        // single id key to onShelfVideo.
        return service.offShxelfVideo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 发布抖音视频
     */
    public Single<DouYinShareModel> publicityVideo(ShareDouYinBody model) {
        return service.publicityVideo(model).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 上架视频
     */
    public Single<Object> onShelfVideo(int id) {
        Map<String, Object> map = new HashMap();
        map.put("id", id);
        return service.onShelfVideo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 审核抖音账号状态
     */
    public Single<CheckModel> checkDouYinBindingStatus() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        return service.checkBindingStatus(map).compose(ReactivexCompat.singleTransform());
    }

    public Single<CheckModel> checkKuaiShouBindingStatus() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        return service.checkKuaiShouBindingStatus(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 购买模版接口
     */
    public Single<Object> chargeTemPlate(int useFangDouNum,
                                         int useAnBiNum,
                                         Integer templateId,
                                         String templateTitle) {
        // templateId is an Integer and may be null, in which case the map holds a null entry; the
        // two counts are autoboxed ints.
        Map<String, Object> params = new HashMap<>();
        params.put("useFangDouNum", useFangDouNum);
        params.put("useAnBiNum", useAnBiNum);
        params.put("templateId", templateId);
        params.put("templateTitle", templateTitle);
        return service.chargeTemPlate(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 删除抖音视频
     */
    public Single<Object> deleteVideo(int videoId) {
        Map<String, Object> map = new HashMap();
        // The key here is videoId, unlike the id key used by the shelf and detail calls.
        map.put("videoId", videoId);
        return service.deleteVideo(map).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 获取微聊分享链接
     */
    public Single<DouYinShareModel> weiCharShareLink(ShareDouYinBody body) {
        return service.weiCharShareLink(body).compose(ReactivexCompat.singleTransform());
    }

}
