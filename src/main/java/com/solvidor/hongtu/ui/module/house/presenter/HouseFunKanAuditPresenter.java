package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.TaskInfoModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.HouseFunKanAuditActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * 读取房勘审核详情，通过或驳回后重新读取
 */
@ActivityScope
public class HouseFunKanAuditPresenter extends BasePresenter<HouseFunKanAuditContract.View> implements HouseFunKanAuditContract.Presenter {

    private final TaskRepository mTaskRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private String mAuditId;

    @Inject
    public HouseFunKanAuditPresenter(TaskRepository taskRepository, CompanyParameterUtils companyParameterUtils) {
        mTaskRepository = taskRepository;
        mCompanyParameterUtils = companyParameterUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        mAuditId = getIntent().getStringExtra(HouseFunKanAuditActivity.INTENT_PARAMS_AUDIT_ID);
        getAuditDetail();
    }

    private void getAuditDetail() {
        getView().showProgressBar();
        mTaskRepository.getAuditDetail(mAuditId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewTaskDetailInfoModel>(getView()) {
                    @Override
                    public void onSuccess(NewTaskDetailInfoModel model) {
                        getView().dismissProgressBar();
                        getView().showAuditDetail(model, canAudit(model.getTaskInfo()));
                    }
                });
    }

    private boolean canAudit(TaskInfoModel taskInfo) {
        UserCorrelationModel user = mCompanyParameterUtils.getUserCorrelationModel();
        return taskInfo != null && user != null && "0".equals(taskInfo.getAuditStatus()) && taskInfo.getNowUserId() != null
                && Arrays.asList(taskInfo.getNowUserId()).contains(String.valueOf(user.getUserId()));
    }

    @Override
    public void audit(boolean isRefuse, String content) {
        NewExamineTaskParam param = new NewExamineTaskParam();
        param.setAuditId(mAuditId);
        param.setAuditStatus(isRefuse ? "2" : "1");
        param.setAuditContent(content);
        getView().showProgressBar();
        mTaskRepository.auditTask(param)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object result) {
                        getView().dismissProgressBar();
                        getView().toast(isRefuse ? "已驳回" : "已通过");
                        getAuditDetail();
                    }
                });
    }
}
