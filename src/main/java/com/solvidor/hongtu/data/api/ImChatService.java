/*
 * Declares Retrofit endpoints for the chat side of the app. These manage custom chat phrases,
 * fetch extra data for the recent-contact list, list users registered by invitation, and list,
 * create, stop and query video-signing rooms. Every call is a POST whose body is a Map converted
 * by the Retrofit instance's converter, and whose reply arrives as an RxJava Single of ApiResult.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.ChatRoomModel;
import com.solvidor.hongtu.model.entity.ImChatResultModel;
import com.solvidor.hongtu.model.entity.NewUserListModel;
import com.solvidor.hongtu.model.entity.RecentContactListModel;
import com.solvidor.hongtu.model.entity.SignVideoModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The value type of the body map differs by method, so callers must build the matching map type.
 * getImChatWords accepts only Integer values, the phrase create, update and delete calls accept
 * only String values, and every other call accepts Object values. createVideoSignUpRoom and
 * getChatRoomInfo both yield a ChatRoomModel, and getVideoSignList returns a plain list of
 * SignVideoModel.SignVideo entries.
 */
public interface ImChatService {
    /**
     * 新增自定义对话语
     *
     * @return
     */
    @POST("mobileWeb/app/imChatWords/createImChatWordsToB")
    Single<ApiResult<Object>> createImChat(@Body Map<String, String> requestUrlMap);

    /**
     * 修改自定义对话语
     *
     * @return
     */
    @POST("mobileWeb/app/imChatWords/updateImChatWordsToB")
    Single<ApiResult<Object>> updateImChatWords(@Body Map<String, String> requestUrlMap);

    /**
     * 删除自定义对话语
     *
     * @return
     */
    @POST("mobileWeb/app/imChatWords/deleteImChatWordsToB")
    Single<ApiResult<Object>> deleteImChatWords(@Body Map<String, String> requestUrlMap);

    /**
     * 获取最近联系人列表的其他信息
     *
     * @param map
     * @return
     */
    @POST("mobileWeb/app/communication/getImListOtherInfo")
    Single<ApiResult<RecentContactListModel>> getImListOtherInfo(@Body Map<String, Object> map);

    /**
     * 获取自定义对话语列表
     *
     * @return
     */
    @POST("mobileWeb/app/imChatWords/getImChatWordsToB")
    Single<ApiResult<ImChatResultModel>> getImChatWords(@Body Map<String, Integer> requestUrlMap);

    /**
     * 邀请注册用户列表
     *
     */

    @POST("erpWeb/managerCenter/organization/getInvitationRegList")
    Single<ApiResult<NewUserListModel>> getInvitationRegList(@Body Map<String, Object> requestUrlMap);

    /**
     * 获取视频签约列表
     *
     * @return
     */
    @POST("erpWeb/videoSign/getVideoSignList")
    Single<ApiResult<List<SignVideoModel.SignVideo>>> getVideoSignList(@Body Map<String, Object> requestUrlMap);

    /**
     * 创建视频签约房间
     *
     * @param requestUrlMap
     * @return
     */
    @POST("erpWeb/broker/videoSign/createVideoRoom")
    Single<ApiResult<ChatRoomModel>> createVideoSignUpRoom(@Body Map<String, Object> requestUrlMap);

    /**
     * 终止视频签约
     *
     * @param requestUrlMap
     * @return
     */
    @POST("")
    Single<ApiResult<Object>> stopVideoSignUp(@Body Map<String, Object> requestUrlMap);

    /**
     * 获取视频房间状态信息
     */
    @POST("erpWeb/openApi/videoSign/getVideoRoomStatusInfo")
    Single<ApiResult<ChatRoomModel>> getChatRoomInfo(@Body Map<String, Object> requestParam);

}
