package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.work_circle.model.DynamicInfoModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.model.VisiblePersonModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleMessageModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 工作圈
 */
public interface WorkCircleService {

    /**
     * 联盟消息（工作圈动态）分页列表
     */
    @POST("mobileWeb/workCircle/getLeagueMessageList")
    Single<ApiResult<List<DynamicInfoModel>>> getLeagueMessageList(@Body Map<String, Object> params);

    /**
     * 评论动态
     */
    @POST("mobileWeb/workCircle/commentDynamic")
    Single<ApiResult<Object>> commentDynamic(@Body Map<String, Object> params);

    /**
     * 发布动态
     */
    @POST("mobileWeb/workCircle/publishDynamic")
    Single<ApiResult<RecReadDataModel>> publishDynamic(@Body Map<String, Object> params);

    /**
     * 动态详情
     */
    @POST("mobileWeb/workCircle/getDynamicInfo")
    Single<ApiResult<DynamicInfoModel>> getDynamicInfo(@Body Map<String, Object> params);

    /**
     * 动态详情，含图片、房源、点赞、评论等全部内容
     */
    @POST("mobileWeb/workCircle/getDynamicInfo")
    Single<ApiResult<RecReadDataModel>> getDynamicDetail(@Body Map<String, Object> params);

    /**
     * 点赞 / 取消点赞
     */
    @POST("mobileWeb/workCircle/praiseDynamic")
    Single<ApiResult<Object>> praiseDynamic(@Body Map<String, Object> params);

    /**
     * 删除动态
     */
    @POST("mobileWeb/workCircle/deleteDynamic")
    Single<ApiResult<Object>> deleteDynamic(@Body Map<String, Object> params);

    /**
     * 推荐阅读（热推）分页列表
     */
    @POST("mobileWeb/workCircle/getRecommendReadList")
    Single<ApiResult<List<RecReadDataModel>>> getRecommendReadList(@Body Map<String, Object> params);

    /**
     * 推荐 / 取消推荐
     */
    @POST("mobileWeb/workCircle/recommendDynamic")
    Single<ApiResult<Object>> recommendDynamic(@Body Map<String, Object> params);

    /**
     * 阅读动态，返回阅读数已更新的动态
     */
    @POST("mobileWeb/workCircle/readDynamic")
    Single<ApiResult<RecReadDataModel>> readDynamic(@Body Map<String, Object> params);

    /**
     * 关注 / 取消关注发布人，返回新的关注状态
     */
    @POST("mobileWeb/workCircle/attentionUser")
    Single<ApiResult<UsersListModel>> attentionUser(@Body Map<String, Object> params);

    /**
     * 我的消息：别人对我的动态的评论和点赞
     */
    @POST("mobileWeb/workCircle/getMyMessageList")
    Single<ApiResult<List<WorkCircleMessageModel>>> getMyMessageList(@Body Map<String, Object> params);

    /**
     * 能看到动态的同事，分页
     */
    @POST("mobileWeb/workCircle/getVisiblePersonList")
    Single<ApiResult<List<VisiblePersonModel>>> getVisiblePersonList(@Body Map<String, Object> params);
}
