package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.TaskService;
import com.solvidor.hongtu.data.dao.TaskExamineDao;
import com.solvidor.hongtu.model.body.CreateCommonApproveBody;
import com.solvidor.hongtu.model.body.FunTaskListBody;
import com.solvidor.hongtu.model.body.FunTaskListParam;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.body.TaskAddDiscussBody;
import com.solvidor.hongtu.model.entity.CommonApproveListModel;
import com.solvidor.hongtu.model.entity.ComplaintTaskModel;
import com.solvidor.hongtu.model.entity.ExamineTaskResultModel;
import com.solvidor.hongtu.model.entity.FunTaskListModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskExamineModel;
import com.solvidor.hongtu.model.entity.TaskListModel;
import com.solvidor.hongtu.ui.module.attendance.model.CreateAuditResultModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 审核任务：服务端接口及本地保存的审核消息。
 */
@Singleton
public class TaskRepository {

    private final TaskService mTaskService;
    private final TaskExamineDao mTaskExamineDao;

    @Inject
    CacheOrganizationRepository mCacheOrganizationRepository;

    @Inject
    public TaskRepository(TaskService taskService, TaskExamineDao taskExamineDao) {
        this.mTaskService = taskService;
        this.mTaskExamineDao = taskExamineDao;
    }

    /**
     * 保存一条审核消息（后台线程写库）
     */
    public void insertTaskExamine(TaskExamineModel model) {
        Completable.fromAction(() -> mTaskExamineDao.insertTaskExamine(model))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, Throwable::printStackTrace);
    }

    /**
     * 同一审核id、审核序号已保存的消息
     */
    public Single<List<TaskExamineModel>> queryAll(String auditId, String auditSeq) {
        return mTaskExamineDao.queryAll(auditId, auditSeq)
                .compose(ReactivexCompat.singleThreadSchedule());
    }


    /**
     * 审核详情
     */
    public Single<NewTaskDetailInfoModel> getAuditDetail(String auditId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("auditId", auditId);
        return mTaskService.getAuditDetail(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 审核（通过/不通过）
     */
    public Single<ExamineTaskResultModel> auditTask(NewExamineTaskParam param) {
        return mTaskService.auditTask(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 投诉审核的处理选项
     */
    public Single<ComplaintTaskModel> getHouseComplaintDealOption(String auditId) {
        Map<String, Object> body = new HashMap<>();
        body.put("auditId", auditId);
        return mTaskService.getHouseComplaintDealOption(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<ExamineTaskResultModel> houseComplaintDealNew(NewExamineTaskParam param) {
        return mTaskService.houseComplaintDealNew(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 转交审核：auditId、transferUserId、transferReason
     */
    public Single<Object> transfer(Map<String, Object> body) {
        return mTaskService.transfer(body).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> addAuditComment(TaskAddDiscussBody body) {
        return mTaskService.addAuditComment(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 撤销审核：auditId、revokeReason
     */
    public Single<Object> auditRevokeRuntime(Map<String, Object> body) {
        return mTaskService.auditRevokeRuntime(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 任务（提醒）详情
     */
    public Single<TaskDetailInfoModel> funTaskDetail(String taskId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("taskId", taskId);
        return mTaskService.funTaskDetail(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 把任务标为已完成
     */
    public Single<Object> finishTask(String taskId) {
        HashMap<String, String> param = new HashMap<>();
        param.put("taskId", taskId);
        param.put("taskStatus", "1");
        return mTaskService.updateTask(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 审核列表（待我审核、我发起的、我已审核），含各列表的数量
     */
    public Single<TaskListModel> getAuditList(FunTaskListBody body) {
        return mTaskService.getAuditList(body).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 任务（提醒）列表
     */
    public Single<FunTaskListModel> funTaskList(FunTaskListParam param) {
        return mTaskService.funTaskList(param).compose(ReactivexCompat.singleTransform());
    }

    /**
     * 自定义审批的模板
     */
    public Single<CommonApproveListModel> getCommonAuditClassAndTemplateNameList() {
        return mTaskService.getCommonAuditClassAndTemplateNameList().compose(ReactivexCompat.singleTransform());
    }

    public Single<CreateAuditResultModel> createAuditForCommon(CreateCommonApproveBody body) {
        return mTaskService.createAuditForCommon(body).compose(ReactivexCompat.singleTransform());
    }
}
