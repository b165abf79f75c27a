/*
 * Declares the HTTP endpoints of the question-and-answer feature as a Retrofit interface. It
 * covers hot and newest content, question search and detail, answers and comments, posting
 * questions, answers and comments, likes, reports, rewards, follows, and personal-centre lists.
 * Retrofit builds the implementation at runtime, and each method returns an RxJava Single that
 * yields one ApiResult wrapping the typed model, or an error. Request data travels as a body
 * converted from a Map or model object, as URL path segments, as query parameters, or as form
 * fields. Paths are relative to the Retrofit instance's base URL; some begin with houseWeb/ and
 * others directly with toKnow/.
 */
package com.solvidor.hongtu.data.api;

import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.IKnownMessageInvitationListModel;
import com.solvidor.hongtu.model.entity.IKnownMyAnswerListModel;
import com.solvidor.hongtu.model.entity.IKnownMyQuestionListModel;
import com.solvidor.hongtu.model.entity.IKnownRewardResultModel;
import com.solvidor.hongtu.ui.module.iknown.model.AnswersDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentReqDataModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAddQuestionBody;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAddQuestionModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAnswersModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownCommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownMessageCommentListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownMessageNotifyListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownNewAnswerModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownNewQuestionListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownQuestionModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownReferListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownSubmitAnswerModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownUnreadModel;
import com.solvidor.hongtu.ui.module.iknown.model.IknownSearchModel;
import com.solvidor.hongtu.ui.module.iknown.model.MyNoticeCommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.PersonalAnswersModel;
import com.solvidor.hongtu.ui.module.iknown.model.PersonalDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.PersonalQuestionsModel;
import com.solvidor.hongtu.ui.module.iknown.model.QuestionTagModel;
import com.solvidor.hongtu.ui.module.iknown.model.RecommendAgentModel;
import com.solvidor.hongtu.ui.module.iknown.model.RewardDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.SubmitAnswerModel;
import com.solvidor.hongtu.ui.module.iknown.model.UploadPhotoModel;
import com.solvidor.hongtu.ui.module.iknown.model.UserRewardModel;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface IKnownService {
    /**
     * 热门推荐问答列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/index/answers")
    Single<ApiResult<IKnownHotListModel>> hotList(@Body Map<String, String> requestUrlMap);

    /**
     * 最新问题
     *
     * @return
     */
    @POST("houseWeb/toKnow/index/questions")
    Single<ApiResult<IKnownNewQuestionListModel>> newQuestions(@Body Map<String, String> requestUrlMap);

    /**
     * 最新回答
     *
     * @return
     */
    @GET("houseWeb/toKnow/index/newAnswer")
    Single<ApiResult<IKnownNewAnswerModel>> newAnswer();

    /**
     * 举报评论
     */
    @POST("houseWeb/toKnow/comments/{id}/accuse")
    Single<ApiResult<Object>> accuseComment(@Path("id") int id, @Body Map<String, String> requestUrlMap);

    /**
     * 举报回答
     */
    @POST("houseWeb/toKnow/answer/{id}/accuse")
    Single<ApiResult<Object>> accuseAnswer(@Path("id") int id, @Body Map<String, String> requestUrlMap);

    /**
     * 回答详情页评论
     *
     * @return
     */
    @POST("houseWeb/toKnow/answer/{answerId}/comments")
    Single<ApiResult<IKnownCommentModel>> answerDetailComment(@Path("answerId") String answerId, @Body Map<String, String> requestUrlMap);

    /**
     * 回答详情页
     *
     * @return
     */
    @GET("houseWeb/toKnow/answer/{answerId}")
    Single<ApiResult<AnswersDetailModel>> answerDetail(@Path("answerId") String answerId);

    /**
     * 问题筛选
     *
     * @return
     */
    @POST("houseWeb/toKnow/questions/search")
    Single<ApiResult<IknownSearchModel>> questionSearch(@Body Map<String, String> requestUrlMap);

    /**
     * 用户初始化
     *
     * @return
     */
    @POST("houseWeb/toKnow/user/init")
    Single<ApiResult<Object>> init();

    /**
     * 添加问题
     *
     * @return
     */
    @POST("houseWeb/toKnow/questions/add")
    Single<ApiResult<IKnownAddQuestionModel>> submitQuestion(@Body IKnownAddQuestionBody requestBody);

    /**
     * 问题详情
     *
     * @return
     */
    @GET("houseWeb/toKnow/questions/{id}")
    Single<ApiResult<IKnownQuestionModel>> getQuestionDetail(@Path("id") String id);

    /**
     * 回答列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/questions/{id}/answers")
    Single<ApiResult<IKnownAnswersModel>> getAnswersList(@Path("id") String id, @Body Map<String, String> requestUrlMap);


    /**
     * 问题提交回答
     *
     * @return
     */
    @POST("houseWeb/toKnow/questions/{id}/answers/add")
    Single<ApiResult<IKnownSubmitAnswerModel>> submitAnswer(@Path("id") String id, @Body SubmitAnswerModel requestBody);

    /**
     * 我提的问题列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getMyQuestion")
    Single<ApiResult<IKnownMyQuestionListModel>> getMyQuestion(@Body Map<String, String> requestUrlMap);

    /**
     * 我的回答列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getMyAnswer")
    Single<ApiResult<IKnownMyAnswerListModel>> getMyAnswer(@Body Map<String, String> requestUrlMap);

    /**
     * 我的评论列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getMyCommentList")
    Single<ApiResult<IKnownMessageCommentListModel>> getMyCommentList(@Body Map<String, String> requestUrlMap);

    /**
     * 我的通知列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getMyInformList")
    Single<ApiResult<IKnownMessageNotifyListModel>> getMyInformList(@Body Map<String, String> requestUrlMap);

    /**
     * 邀请我回答列表
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getInvitationAnswer")
    Single<ApiResult<IKnownMessageInvitationListModel>> getInvitationAnswer(@Body Map<String, String> requestUrlMap);

    /**
     * 个人中心修改个人信息，图片（修改图片或者name）
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/updateMyInfo")
    Single<ApiResult<Object>> updateMyInfo(@Body Map<String, String> requestUrlMap);

    /**
     * 上传图片
     *
     * @param file 多部分请求体
     * @return
     */
    @Multipart
    @POST("common/upload")
    Single<ApiResult<UploadPhotoModel>> uploadPhoto(@Part MultipartBody.Part file);

    /**
     * 评论详情
     *
     * @return
     */
    @GET("toKnow/comments/{commentsId}/detail")
    Single<ApiResult<CommentDetailModel>> commentDetail(@Path("commentsId") String commentsId,
                                                        @Query("pageSize") int pageSize,
                                                        @Query("pageNum") int pageNum);

    /**
     * 给回答点赞
     *
     * @return
     */
    @POST("houseWeb/toKnow/answer/{id}/likes/add")
    Single<ApiResult<IKnownRewardResultModel>> likeAnswer(@Path("id") int id, @Body Map<String, Object> requestUrlMap);

    /**
     * 悬赏结果详情
     *
     * @return
     */
    @GET("houseWeb/toKnow/answer/{answerId}/rewards")
    Single<ApiResult<RewardDetailModel>> rewardDetail(@Path("answerId") String answerId);

    /**
     * 删除评论点赞
     *
     * @return
     */
    @POST("houseWeb/toKnow/comments/{id}/likes/del")
    Single<ApiResult<Object>> delLikeComment(@Path("id") int id);

    /**
     * 删除评论
     *
     * @return
     */
    @POST("houseWeb/toKnow/comments/{id}/del")
    Single<ApiResult<Object>> delComment(@Path("id") int id);

    /**
     * 给评论点赞
     *
     * @return
     */
    @POST("houseWeb/toKnow/comments/{id}/likes/add")
    Single<ApiResult<Object>> likeComment(@Path("id") int id, @Body Map<String, Object> requestUrlMap);

    /**
     * 删除回答点赞
     *
     * @return
     */
    @GET("houseWeb/toKnow/answer/{id}/likes/del")
    Single<ApiResult<Object>> delLikeAnswer(@Path("id") int id);

    /**
     * 悬赏接口
     *
     * @return
     */

    @POST("houseWeb/toKnow/answer/{answerId}/rewards/add")
    Single<ApiResult<IKnownRewardResultModel>> reward(@Path("answerId") String answerId, @Body Map<String, String> requestUrlMap);

    /**
     * 添加评论
     *
     * @return
     */
    @POST("houseWeb/toKnow/answer/{id}/comments/add")
    Single<ApiResult<Object>> submitComment(@Path("id") String id, @Body CommentReqDataModel commentReqDataModel);

    /**
     * 标记不感兴趣
     *
     * @return
     */
    @POST("houseWeb/toKnow/questions/creatNotInterested")
    Single<ApiResult<Object>> creatNotInterested(@Body Map<String, String> requestUrlMap);

    /**
     * Sends a GET with the int id placed in the answer path and no body or query. For example, id
     * 42 requests houseWeb/toKnow/answer/42/refer. The reply is unwrapped into an
     * IKnownReferListModel inside ApiResult.
     */
    @GET("houseWeb/toKnow/answer/{id}/refer")
    Single<ApiResult<IKnownReferListModel>> refer(@Path("id") int id);

    /**
     * 发起提问搜索问题标签
     *
     * @return
     */
    @GET("toKnow/questions/tags")
    Single<ApiResult<List<QuestionTagModel>>> questionTag();

    /**
     * 用户被邀回答列表
     *
     * @return
     */
    @GET("toKnow/users/inviteToAnswer")
    Single<ApiResult<Object>> inviteToAnswer(@Query("pageSize") int pageSize,
                                             @Query("pageNum") int pageNum);

    /**
     * 关注用户
     *
     * @return
     */
    @GET("toKnow/useFavoritesPerson")
    Single<ApiResult<Object>> useFavoritesPerson(@Query("favoriteStatus") String favoriteStatus,
                                                 @Query("targetId") String targetId);

    /**
     * 获取指定评论
     *
     * @return
     */
    @GET("toKnow/comments/{commentid}/specific")
    Single<ApiResult<CommentModel>> specifyComment(@Path("commentid") String commentid,
                                                   @Query("sub") int sub);


    /**
     * 我的回答和评论列表
     *
     * @return
     */
    @GET("toKnow/users/toMyAnswerAndComments")
    Single<ApiResult<MyNoticeCommentModel>> toMyAnswerAndComments(@Query("pageSize") int pageSize,
                                                                  @Query("pageNum") int pageNum);

    /**
     * 未读信息
     *
     * @return
     */
    @GET("toKnow/home/unRead")
    Single<ApiResult<IKnownUnreadModel>> unRead();

    /**
     * 我的点赞列表
     *
     * @return
     */
    @GET("toKnow/users/toMyLikes")
    Single<ApiResult<Object>> toMyLikes(@Query("pageSize") int pageSize,
                                        @Query("pageNum") int pageNum);

    /**
     * 关注
     *
     * @return
     */
    @GET("toKnow/useFavorites")
    Single<ApiResult<Object>> care(@Query("targetType") String targetType,
                                   @Query("favoriteStatus") String favoriteStatus,
                                   @Query("targetId") String targetId);

    /**
     * 点赞
     *
     * @return
     */
    @GET("toKnow/likes")
    Single<ApiResult<Object>> agree(@Query("targetId") String targetId,
                                    @Query("type") String type,
                                    @Query("status") String status);

    /**
     * 关注列表
     *
     * @return
     */
    @GET("toKnow/home/favorite")
    Single<ApiResult<List<IKnownHotListModel>>> careList(@Query("pageSize") int pageSize,
                                                         @Query("pageNum") int pageNum);

    /**
     * 推荐找经纪人
     *
     * @return
     */
    @GET("toKnow/home/favorite/recommend")
    Single<ApiResult<RecommendAgentModel>> recommendAgent();

    /**
     * 评论的上级评论
     *
     * @return
     */
    @GET("toKnow/comments/{commenId}/ancestor")
    Single<ApiResult<CommentModel>> commentReply(@Path("commenId") String commenId);

    /**
     * 评论回复回复
     *
     * @return
     */
    @GET("toKnow/comments/{commentId}/tree")
    Single<ApiResult<CommentDetailModel>> commentReplyReply(@Path("commentId") String commentId);

    /**
     * 我的悬赏记录
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getMyRewardRecord")
    Single<ApiResult<UserRewardModel>> userReward(@Body Map<String, String> requestUrlMap);

    /**
     * 个人中心问题
     *
     * @return
     */
    @FormUrlEncoded
    @POST("toKnow/users/{id}/questions")
    Single<ApiResult<PersonalQuestionsModel>> getUserQuestions(@Path("id") String id,
                                                               @Field("pageNum") int pageNum,
                                                               @Field("pageSize") int pageSize);

    /**
     * 个人中心回答
     *
     * @return
     */
    @FormUrlEncoded
    @POST("toKnow/users/{id}/answers")
    Single<ApiResult<PersonalAnswersModel>> getUserAnswers(@Path("id") String id,
                                                           @Field("pageNum") int pageNum,
                                                           @Field("pageSize") int pageSize);

    /**
     * 个人信息详情
     *
     * @return
     */
    @POST("houseWeb/toKnow/myCenter/getMyInfo")
    Single<ApiResult<PersonalDetailModel>> getUserDetail();

    /**
     * 我关注的对象列表：targetType 1 人，2 其他
     */
    @GET("toKnow/useFavorites/list")
    Single<ApiResult<List<com.solvidor.hongtu.ui.module.iknown.model.IKnownFavoriteModel>>> favoriteList(@Query("targetType") String targetType,
                                                                                                        @Query("pageSize") int pageSize,
                                                                                                        @Query("pageNum") int pageNum);
}
