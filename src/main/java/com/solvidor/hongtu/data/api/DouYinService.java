package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.VisitCustListModel;
import com.solvidor.hongtu.ui.module.video.model.CheckModel;
import com.solvidor.hongtu.ui.module.video.model.DouYinShareModel;
import com.solvidor.hongtu.ui.module.video.model.ListTemplateModel;
import com.solvidor.hongtu.ui.module.video.model.MyVideoListModel;
import com.solvidor.hongtu.ui.module.video.model.ShareDouYinBody;
import com.solvidor.hongtu.ui.module.video.model.VideoPromotionmModel;
import com.solvidor.hongtu.ui.module.video.model.VideoStatisticsModel;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 短视频推广接口（Dyh 后台）：抖音/快手账号绑定、视频模版、我的视频、上下架、分享链接。
 */
public interface DouYinService {

    /**
     * 绑定抖音账号，code 为授权码
     */
    @POST("dyhWeb/account/bindDouYin")
    Single<ApiResult<Object>> bindingAccount(@Body Map<String, Object> params);

    @POST("dyhWeb/account/bindKuaiShou")
    Single<ApiResult<Object>> bindKuaiShou(@Body Map<String, Object> params);

    /**
     * 视频模版；调用方传入未指定泛型的 Map
     */
    @POST("dyhWeb/template/getTemplateList")
    Single<ApiResult<ListTemplateModel>> getVideoSgareTemPlate(@Body Map params);

    /**
     * 我的视频
     */
    @POST("dyhWeb/video/getVideoList")
    Single<ApiResult<MyVideoListModel>> getVideoList(@Body Map<String, Object> params);

    /**
     * 获取点赞，观看
     */
    @POST("dyhWeb/video/getVideoShareStatInfo")
    Single<ApiResult<VideoStatisticsModel>> getVideoShareStatInfo(@Body HashMap<String, Object> params);

    /**
     * 多少人在看
     */
    @POST("dyhWeb/video/custList")
    Single<ApiResult<VisitCustListModel>> custList(@Body HashMap<String, Object> params);

    /**
     * 查看视频数据
     */
    @POST("dyhWeb/video/getVideoDetail")
    Single<ApiResult<VideoPromotionmModel>> getVideoDetail(@Body HashMap<String, Object> params);

    /**
     * 下架视频
     */
    @POST("dyhWeb/video/offShelf")
    Single<ApiResult<Object>> offShxelfVideo(@Body Map<String, Object> params);

    /**
     * 发布抖音视频
     */
    @POST("dyhWeb/video/publicityVideo")
    Single<ApiResult<DouYinShareModel>> publicityVideo(@Body ShareDouYinBody body);

    /**
     * 上架视频
     */
    @POST("dyhWeb/video/onShelf")
    Single<ApiResult<Object>> onShelfVideo(@Body Map<String, Object> params);

    /**
     * 抖音账号绑定状态
     */
    @POST("dyhWeb/account/checkDouYinBinding")
    Single<ApiResult<CheckModel>> checkBindingStatus(@Body HashMap<String, Object> params);

    @POST("dyhWeb/account/checkKuaiShouBinding")
    Single<ApiResult<CheckModel>> checkKuaiShouBindingStatus(@Body HashMap<String, Object> params);

    /**
     * 购买模版
     */
    @POST("dyhWeb/template/chargeTemplate")
    Single<ApiResult<Object>> chargeTemPlate(@Body Map<String, Object> params);

    /**
     * 删除抖音视频
     */
    @POST("dyhWeb/video/deleteVideo")
    Single<ApiResult<Object>> deleteVideo(@Body Map<String, Object> params);

    /**
     * 获取微聊分享链接
     */
    @POST("dyhWeb/video/weiChatShareLink")
    Single<ApiResult<DouYinShareModel>> weiCharShareLink(@Body ShareDouYinBody body);
}
