package com.solvidor.hongtu.ui.module.taskreview.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.UserCorrelationModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskForLeaveOrEgressActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import javax.inject.Inject;

@ActivityScope
public class TaskForLeaveOrEgressPresenter extends BasePresenter<TaskForLeaveOrEgressContract.View> implements TaskForLeaveOrEgressContract.Presenter {

    private final TaskRepository mTaskRepository;
    private final CompanyParameterUtils mCompanyParameterUtils;
    private String auditId;

    @Inject
    public TaskForLeaveOrEgressPresenter(TaskRepository taskRepository, CompanyParameterUtils companyParameterUtils) {
        this.mTaskRepository = taskRepository;
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        auditId = getIntent().getStringExtra(TaskForLeaveOrEgressActivity.INTENT_PARAMS_AUDIT_ID);
        getAuditDetail();
    }

    private int currentUserId() {
        UserCorrelationModel user = mCompanyParameterUtils.getUserCorrelationModel();
        return user == null ? 0 : user.getUserId();
    }

    @Override
    public void getAuditDetail() {
        getView().showProgressBar();
        mTaskRepository.getAuditDetail(auditId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewTaskDetailInfoModel>(getView()) {
                    @Override
                    public void onSuccess(NewTaskDetailInfoModel model) {
                        getView().dismissProgressBar();
                        getView().showDetail(model, currentUserId());
                    }
                });
    }

    @Override
    public String getAuditId() {
        return auditId;
    }

    @Override
    public void audit(boolean isRefuse, String content) {
        NewExamineTaskParam param = new NewExamineTaskParam();
        param.setAuditId(auditId);
        param.setAuditStatus(isRefuse ? "2" : "1");
        param.setAuditContent(content);
        getView().showProgressBar();
        mTaskRepository.auditTask(param)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(getView()) {
                    @Override
                    public void onSuccess(Object result) {
                        getView().dismissProgressBar();
                        getView().auditSuccess();
                        getAuditDetail();
                    }
                });
    }

    @Override
    public boolean checkStartP2PSession(String userId) {
        return !TextUtils.isEmpty(userId) && !userId.equals(String.valueOf(currentUserId()));
    }
}
