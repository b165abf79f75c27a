package com.solvidor.hongtu.ui.module.taskreview.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.Attachment;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.CustomerHouseInfoModel;
import com.solvidor.hongtu.model.entity.LookVideoModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.ReasonModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskDetailActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 审核详情：打开时读公司参数（各类保护天数）和审核详情，审核、转交后刷新
 */
@ActivityScope
public class TaskDetailActivityPresenter extends BasePresenter<TaskDetailActivityContract.View> implements TaskDetailActivityContract.Presenter {

    private final TaskRepository mTaskRepository;
    private final CommonRepository mCommonRepository;
    private final EntrustRepository mEntrustRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;

    private String auditId;
    private NewTaskDetailInfoModel mTaskDetail;
    /** 正在把详情绑到界面（首次或刷新） */
    private boolean mBinding;
    private Map<String, SysParamInfoModel> mSysParams = new HashMap<>();

    @Inject
    public TaskDetailActivityPresenter(TaskRepository taskRepository, CommonRepository commonRepository,
                                       EntrustRepository entrustRepository, CompanyParameterUtils companyParameterUtils) {
        this.mTaskRepository = taskRepository;
        this.mCommonRepository = commonRepository;
        this.mEntrustRepository = entrustRepository;
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        auditId = getIntent().getStringExtra(TaskDetailActivity.INTENT_PARAM_AUDITID);
        getAuditDetail();
    }

    @Override
    public void getAuditDetail() {
        getView().showProgressBar();
        mCommonRepository.getCompSysParams()
                .onErrorReturnItem(new HashMap<>())
                .flatMap(params -> {
                    mSysParams = params;
                    return mTaskRepository.getAuditDetail(auditId);
                })
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewTaskDetailInfoModel>(getView()) {
                    @Override
                    public void onSuccess(NewTaskDetailInfoModel model) {
                        getView().dismissProgressBar();
                        mTaskDetail = model;
                        mBinding = true;
                        getView().showTaskDetail(model, currentUserId(), model.getAuditTrackList());
                        mBinding = false;
                    }
                });
    }

    private int currentUserId() {
        UserCorrelationModel user = mCompanyParameterUtils.getUserCorrelationModel();
        return user == null ? 0 : user.getUserId();
    }

    @Override
    public String getAuditId() {
        return auditId;
    }

    /**
     * 详情加载过一次、且不在绑定详情时为 true：日期弹窗只在用户点击时弹出
     */
    @Override
    public boolean isFirstGetData() {
        return mTaskDetail != null && !mBinding;
    }

    private String sysParam(String key) {
        SysParamInfoModel model = mSysParams == null ? null : mSysParams.get(key);
        return model == null ? null : model.getParamValue();
    }

    @Override
    public String getSpecial_protect_days() {
        return sysParam("SPECIAL_PROTECT_DAYS");
    }

    @Override
    public String getRespite_protect_days() {
        return sysParam("RESPITE_PROTECT_DAYS");
    }

    @Override
    public String getSchedule_protect_days() {
        return sysParam("SCHEDULE_PROTECT_DAYS");
    }

    /**
     * 投诉审核（审核来源 5）在全屏界面里处理，其余弹出审核对话框
     */
    @Override
    public void taskDialog() {
        if (mTaskDetail == null || mTaskDetail.getTaskInfo() == null) {
            return;
        }
        boolean complaint = 5 == StringUtil.getIntNumber(mTaskDetail.getTaskInfo().getAuditResource());
        getView().showTaskDialog(complaint, mTaskDetail.getRejectReasons(), "审核", "请输入审核意见", false);
    }

    @Override
    public void auditTask(int type, String content, boolean isRefuse, String protectTime, String keyNum, List<ReasonModel> selectList) {
        NewExamineTaskParam param = new NewExamineTaskParam();
        param.setAuditId(auditId);
        param.setAuditType(type);
        param.setAuditStatus(isRefuse ? "2" : "1");
        param.setAuditContent(content);
        param.setProtectTime(protectTime);
        param.setTargetNo(keyNum);
        param.setReasonIds(ids(selectList));
        // 通过撤销房勘时先选要保留的视图资源
        if (!isRefuse && mTaskDetail != null && mTaskDetail.getTaskInfo() != null
                && TrackTypeEnum.REVOKE_FUB_CAN_TRACK.getType().equals(mTaskDetail.getTaskInfo().getAuditType())) {
            List<ReasonModel> resources = funCanResources(mTaskDetail.getAttachment());
            if (!resources.isEmpty()) {
                getView().dismissDialog();
                getView().showFunCanDialog(param, resources);
                return;
            }
        }
        submit(param);
    }

    @Override
    public void saveFunCanData(List<ReasonModel> selectList, NewExamineTaskParam examineTaskParam) {
        examineTaskParam.setRetainIds(ids(selectList));
        submit(examineTaskParam);
    }

    private void submit(NewExamineTaskParam param) {
        getView().showProgressBar();
        mTaskRepository.auditTask(param)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object result) {
                        getView().dismissProgressBar();
                        getView().dismissDialog();
                        getView().toast("审核成功");
                        getView().sendBroadcast();
                        getAuditDetail();
                    }
                });
    }

    private static List<String> ids(List<ReasonModel> list) {
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (ReasonModel model : list) {
                ids.add(model.getReasonId());
            }
        }
        return ids;
    }

    /**
     * 房勘的 VR、视频和图片，每项一条可勾选的资源
     */
    private static List<ReasonModel> funCanResources(Attachment attachment) {
        List<ReasonModel> list = new ArrayList<>();
        if (attachment == null) {
            return list;
        }
        if (attachment.getVrUrls() != null) {
            for (Attachment.VrUrlBean vr : attachment.getVrUrls()) {
                list.add(new ReasonModel(vr.getPhotoId(), "VR"));
            }
        }
        if (attachment.getVideoUrls() != null) {
            for (Attachment.VideoUrlBean video : attachment.getVideoUrls()) {
                list.add(new ReasonModel(video.getVideoId(), "视频"));
            }
        }
        if (attachment.getPictureList() != null) {
            for (Attachment.PhotoTypeModel photo : attachment.getPictureList()) {
                list.add(new ReasonModel(photo.getPhotoId(), photo.getPhotoTypeName()));
            }
        }
        return list;
    }

    @Override
    public void onTraseClick(int userId, String reason) {
        Map<String, Object> body = new HashMap<>();
        body.put("auditId", auditId);
        body.put("transferUserId", userId);
        body.put("transferReason", reason);
        getView().showProgressBar();
        mTaskRepository.transfer(body)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object result) {
                        getView().dismissProgressBar();
                        getView().dismissDialog();
                        getView().toast("转交成功");
                        getView().sendBroadcast();
                        getView().finishView();
                    }
                });
    }

    @Override
    public void onClickCustomer() {
        CustomerHouseInfoModel customer = mTaskDetail == null ? null : mTaskDetail.getCustHouseInfo();
        if (customer != null && !TextUtils.isEmpty(customer.getCustId())) {
            getView().goToCustomerDetail(customer.getCaseType(), customer.getCustId());
        }
    }

    /**
     * 不能和自己聊天
     */
    @Override
    public boolean checkStartP2PSession(String userId) {
        return !TextUtils.isEmpty(userId) && !userId.equals(String.valueOf(currentUserId()));
    }

    @Override
    public void goToOnLineTakeBook(String atId, String custType, String takeLookId, String caseId) {
        mEntrustRepository.getTakeLookInfoByAtId(atId, StringUtil.parseInteger(caseId), takeLookId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ConfimBookCommitModel>(getView()) {
                    @Override
                    public void onSuccess(ConfimBookCommitModel model) {
                        model.setCaseType(StringUtil.getIntNumber(custType));
                        CustomerHouseInfoModel customer = mTaskDetail == null ? null : mTaskDetail.getCustHouseInfo();
                        if (customer != null) {
                            model.setCustId(StringUtil.getIntNumber(customer.getCustId()));
                        }
                        ArchiveModel archive = mCompanyParameterUtils.getArchiveModel();
                        getView().navegetToEnsureConfimBookActivity(model, caseId, archive == null ? "" : archive.getUserName());
                    }
                });
    }

    @Override
    public void onInnerSelectedVideoAfter(ArrayList<LookVideoModel> videoData, boolean isCompress) {
        if (videoData != null && !videoData.isEmpty()) {
            getView().updateInnerSelectedVideoInfo(videoData.get(0));
        }
    }
}
