package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.IKnownService;
import com.solvidor.hongtu.model.entity.IKnownRewardResultModel;
import com.solvidor.hongtu.ui.module.iknown.model.AnswersDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentReqDataModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.UserRewardModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownFavoriteModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownHotListModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAnswersModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownQuestionModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownSubmitAnswerModel;
import com.solvidor.hongtu.ui.module.iknown.model.SubmitAnswerModel;
import com.solvidor.hongtu.ui.module.iknown.model.IknownSearchModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAddQuestionBody;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownAddQuestionModel;
import com.solvidor.hongtu.ui.module.iknown.model.IKnownCommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.PersonalDetailModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * 知道（问答）：评论、点赞、关注
 */
@Singleton
public class IKnownRepository {

    private final IKnownService mIKnownService;

    @Inject
    public IKnownRepository(IKnownService iKnownService) {
        this.mIKnownService = iKnownService;
    }

    /**
     * 点赞 / 取消点赞
     */
    public Completable agree(String targetId, String type, String status) {
        return mIKnownService.agree(targetId, type, status).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 关注 / 取消关注某人
     */
    public Completable useFavoritesPerson(String favoriteStatus, String targetId) {
        return mIKnownService.useFavoritesPerson(favoriteStatus, targetId).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 获取指定评论
     */
    public Single<CommentModel> specifyComment(String commentId, int sub) {
        return mIKnownService.specifyComment(commentId, sub).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 评论详情（回复分页）
     */
    public Single<CommentDetailModel> commentDetail(String commentId, int pageNum, int pageSize) {
        return mIKnownService.commentDetail(commentId, pageSize, pageNum).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 评论的上级评论
     */
    public Single<CommentModel> commentReply(String commentId) {
        return mIKnownService.commentReply(commentId).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 评论回复的回复
     */
    public Single<CommentDetailModel> commentReplyReply(String commentId) {
        return mIKnownService.commentReplyReply(commentId).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 我的打赏记录：type 1 我发出的，2 我收到的
     */
    public Single<UserRewardModel> userReward(int type, int pageNum, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("type", String.valueOf(type));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        return mIKnownService.userReward(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 回答详情
     */
    public Single<AnswersDetailModel> answerDetail(String answerId) {
        return mIKnownService.answerDetail(answerId).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 给回答点赞
     */
    public Single<IKnownRewardResultModel> likeAnswer(int answerId) {
        return mIKnownService.likeAnswer(answerId, new HashMap<>()).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 取消给回答的点赞
     */
    public Single<Object> delLikeAnswer(int answerId) {
        return mIKnownService.delLikeAnswer(answerId).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 评论回答
     */
    public Single<Object> submitComment(String answerId, String content) {
        return mIKnownService.submitComment(answerId, new CommentReqDataModel(content)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 回复评论：parentId 被回复的评论或回复，replyType 1 回复评论 2 回复回复
     */
    public Single<Object> submitComment(String answerId, String content, String parentId, String replyType) {
        return mIKnownService.submitComment(answerId, new CommentReqDataModel(content, parentId, replyType)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 打赏回答：rewardAmount 金额（元）
     */
    public Single<IKnownRewardResultModel> reward(String answerId, String rewardAmount) {
        Map<String, String> params = new HashMap<>();
        params.put("rewardAmount", rewardAmount);
        return mIKnownService.reward(answerId, params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 举报回答
     */
    public Single<Object> accuseAnswer(int answerId, String reason) {
        Map<String, String> params = new HashMap<>();
        params.put("reason", reason);
        return mIKnownService.accuseAnswer(answerId, params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 关注的问题列表
     */
    public Single<List<IKnownHotListModel>> careList(int pageNum, int pageSize) {
        return mIKnownService.careList(pageSize, pageNum).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 关注的人或其他：targetType 1 人，2 其他
     */
    public Single<List<IKnownFavoriteModel>> favoriteList(String targetType, int pageNum, int pageSize) {
        return mIKnownService.favoriteList(targetType, pageSize, pageNum).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 我的知道个人信息
     */
    public Single<PersonalDetailModel> getUserDetail() {
        return mIKnownService.getUserDetail().compose(ReactivexCompat.singleTransform());
    }

    /**
     * 修改知道里的昵称、头像；为空的项不改
     */
    public Completable updateMyInfo(String userName, String userPhoto) {
        Map<String, String> params = new HashMap<>();
        if (userName != null) {
            params.put("userName", userName);
        }
        if (userPhoto != null) {
            params.put("userPhoto", userPhoto);
        }
        return mIKnownService.updateMyInfo(params).compose(ReactivexCompat.singleTransform()).toCompletable();
    }

    /**
     * 回答的评论（分页）
     */
    public Single<IKnownCommentModel> answerComments(String answerId, int pageNum, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        return mIKnownService.answerDetailComment(answerId, params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 提问
     */
    public Single<IKnownAddQuestionModel> submitQuestion(String title, String desc, String photoUrl, boolean anonymity) {
        return mIKnownService.submitQuestion(new IKnownAddQuestionBody(title, desc, photoUrl, anonymity)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 按关键字搜索已有问题
     */
    public Single<IknownSearchModel> questionSearch(String keyword) {
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        return mIKnownService.questionSearch(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 回答问题
     */
    public Single<IKnownSubmitAnswerModel> submitAnswer(String questionId, String content, boolean anonymity) {
        return mIKnownService.submitAnswer(questionId, new SubmitAnswerModel(content, anonymity)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 问题详情
     */
    public Single<IKnownQuestionModel> getQuestionDetail(String questionId) {
        return mIKnownService.getQuestionDetail(questionId).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 问题的回答（分页）
     */
    public Single<IKnownAnswersModel> getAnswersList(String questionId, int pageNum, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        return mIKnownService.getAnswersList(questionId, params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 邀请我回答的问题（分页）
     */
    public Single<com.solvidor.hongtu.model.entity.IKnownMessageInvitationListModel> getInvitationAnswer(int pageNum, int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(pageSize));
        return mIKnownService.getInvitationAnswer(params).compose(ReactivexCompat.singleTransform());
    }
}
