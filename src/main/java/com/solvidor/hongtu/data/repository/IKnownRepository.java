package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.IKnownService;
import com.solvidor.hongtu.model.entity.IKnownRewardResultModel;
import com.solvidor.hongtu.ui.module.iknown.model.AnswersDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentDetailModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentReqDataModel;
import com.solvidor.hongtu.ui.module.iknown.model.CommentModel;
import com.solvidor.hongtu.ui.module.iknown.model.UserRewardModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import java.util.HashMap;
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
    public Single<CommentDetailModel> commentDetail(String commentId, int pageSize, int pageNum) {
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
    public Single<CommentDetailModel> commentReplyReply() {
        return mIKnownService.commentReplyReply().compose(ReactivexCompat.singleTransform());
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
}
