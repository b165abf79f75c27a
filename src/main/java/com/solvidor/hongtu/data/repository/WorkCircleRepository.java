package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.WorkCircleService;
import com.solvidor.hongtu.model.entity.UsersListModel;
import com.solvidor.hongtu.ui.module.work_circle.model.DynamicInfoModel;
import com.solvidor.hongtu.ui.module.work_circle.model.RecReadDataModel;
import com.solvidor.hongtu.ui.module.work_circle.model.VisiblePersonModel;
import com.solvidor.hongtu.ui.module.work_circle.model.WorkCircleMessageModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 工作圈
 */
@Singleton
public class WorkCircleRepository {

    private final WorkCircleService mWorkCircleService;

    @Inject
    public WorkCircleRepository(WorkCircleService workCircleService) {
        this.mWorkCircleService = workCircleService;
    }

    /**
     * 联盟消息，从 pageOffset 条开始取 pageRows 条；userId 不为 0 时只取该同事发布的
     */
    public Single<List<DynamicInfoModel>> getLeagueMessageList(int userId, int pageOffset, int pageRows) {
        Map<String, Object> params = new HashMap<>();
        if (userId != 0) {
            params.put("userId", userId);
        }
        params.put("pageOffset", pageOffset);
        params.put("pageRows", pageRows);
        return mWorkCircleService.getLeagueMessageList(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> commentDynamic(String dynamicId, String content) {
        Map<String, Object> params = new HashMap<>();
        params.put("dynamicId", dynamicId);
        params.put("content", content);
        return mWorkCircleService.commentDynamic(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 发布动态：文字、图片、位置，可带一套房源（caseType/houseId 为 0 时不带），recommend 为发布后申请推荐，
     * lookScope 为谁可以看（0 公开，1 仅同事，2 仅自己）
     */
    public Single<RecReadDataModel> publishDynamic(String content, List<String> photoList, String address, int caseType, int houseId, boolean recommend, int lookScope) {
        Map<String, Object> params = new HashMap<>();
        params.put("content", content);
        // a copy: Gson cannot write an immutable Collections.emptyList() on the JVM host (Java 17 module access)
        params.put("photoList", new ArrayList<>(photoList));
        params.put("address", address);
        if (houseId > 0) {
            params.put("caseType", caseType);
            params.put("houseId", houseId);
        }
        params.put("recommend", recommend);
        params.put("lookScope", lookScope);
        return mWorkCircleService.publishDynamic(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<DynamicInfoModel> getDynamicInfo(String dynamicId) {
        return mWorkCircleService.getDynamicInfo(workIdParams(dynamicId)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 详情页用：含图片、房源、点赞、评论
     */
    public Single<RecReadDataModel> getDynamicDetail(String workId) {
        return mWorkCircleService.getDynamicDetail(workIdParams(workId)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @param cancel true 取消点赞
     */
    public Single<Object> praiseDynamic(String workId, boolean cancel) {
        Map<String, Object> params = workIdParams(workId);
        params.put("cancel", cancel);
        return mWorkCircleService.praiseDynamic(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> deleteDynamic(String workId) {
        return mWorkCircleService.deleteDynamic(workIdParams(workId)).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<RecReadDataModel>> getRecommendReadList(int pageOffset, int pageRows) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageOffset", pageOffset);
        params.put("pageRows", pageRows);
        return mWorkCircleService.getRecommendReadList(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @param cancel   true 取消推荐
     * @param platform true 推荐到全平台，false 推荐到自己的范围（公司）
     */
    public Single<Object> recommendDynamic(String workId, boolean cancel, boolean platform) {
        Map<String, Object> params = workIdParams(workId);
        params.put("cancel", cancel);
        params.put("platform", platform);
        return mWorkCircleService.recommendDynamic(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<RecReadDataModel> readDynamic(String workId) {
        return mWorkCircleService.readDynamic(workIdParams(workId)).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @param cancel true 取消关注
     */
    public Single<UsersListModel> attentionUser(int archiveId, boolean cancel) {
        Map<String, Object> params = new HashMap<>();
        params.put("archiveId", archiveId);
        params.put("cancel", cancel);
        return mWorkCircleService.attentionUser(params).compose(ReactivexCompat.singleTransform());
    }

    /**
     * @param onlyUnRead 只取未读的消息（取过即为已读）
     */
    public Single<List<WorkCircleMessageModel>> getMyMessageList(boolean onlyUnRead) {
        Map<String, Object> params = new HashMap<>();
        params.put("onlyUnRead", onlyUnRead);
        return mWorkCircleService.getMyMessageList(params).compose(ReactivexCompat.singleTransform());
    }

    public Single<List<VisiblePersonModel>> getVisiblePersonList(String workId, int pageOffset, int pageRows) {
        Map<String, Object> params = workIdParams(workId);
        params.put("pageOffset", pageOffset);
        params.put("pageRows", pageRows);
        return mWorkCircleService.getVisiblePersonList(params).compose(ReactivexCompat.singleTransform());
    }

    private static Map<String, Object> workIdParams(String workId) {
        Map<String, Object> params = new HashMap<>();
        params.put("workId", workId);
        return params;
    }
}
