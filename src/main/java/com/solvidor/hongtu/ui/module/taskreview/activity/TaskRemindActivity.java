package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.FunTaskListModel;
import com.solvidor.hongtu.model.entity.TaskDetailInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.viewholder.TaskCustomerInfoViewHolder;
import com.solvidor.hongtu.ui.module.taskreview.viewholder.TaskHouseInfoViewHolder;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 任务提醒详情：任务类型、发起人、时间，关联的房源或客源；未完成的任务可标为完成
 */
public class TaskRemindActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_TASK_ID = "intent_params_task_id";

    TextView mTvTaskType;
    TextView mTvTaskUserName;
    TextView mTvCreationTime;
    TextView mTvType;
    LinearLayout mRelCommit;
    ViewStub mViewTaskHouseInfo;
    ViewStub mViewTaskCustomerInfo;

    @Inject
    TaskRepository mTaskRepository;

    private String mTaskId;

    public static Intent call2TaskRemindActivity(Context context, String taskId) {
        Intent intent = new Intent(context, TaskRemindActivity.class);
        intent.putExtra(INTENT_PARAMS_TASK_ID, taskId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_remind);
        ButterKnife.bind(this);
        setTitle("任务详情");
        mTaskId = getIntent().getStringExtra(INTENT_PARAMS_TASK_ID);
        mRelCommit.setVisibility(View.GONE);
        mTaskRepository.funTaskDetail(mTaskId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TaskDetailInfoModel>(this) {
                    @Override
                    public void onSuccess(TaskDetailInfoModel model) {
                        showTask(model);
                    }
                });
    }

    private void showTask(TaskDetailInfoModel model) {
        FunTaskListModel.TaskListBean.TaskInfoBean task = model.getTaskInfo();
        String content = model.getTrackInfo() == null ? null : model.getTrackInfo().getTrackContent();
        if (task != null) {
            mTvTaskType.setText(task.getTaskTypeCn());
            mTvTaskUserName.setText(task.getUserName());
            mTvCreationTime.setText(task.getCreationTime());
            boolean done = "1".equals(task.getTaskStatus());
            mTvType.setText(done ? "已完成" : "未完成");
            mRelCommit.setVisibility(done ? View.GONE : View.VISIBLE);
        }
        if (model.getHouseInfo() != null) {
            new TaskHouseInfoViewHolder(mViewTaskHouseInfo.inflate()).bind(model.getHouseInfo(), model.getHouseBroker(), content);
        } else if (model.getCustHouseInfo() != null) {
            new TaskCustomerInfoViewHolder(mViewTaskCustomerInfo.inflate()).bind(model.getCustHouseInfo(), model.getCustBroker(), content);
        }
    }

    void commit() {
        showProgressBar();
        mTaskRepository.finishTask(mTaskId)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object result) {
                        dismissProgressBar();
                        toast("任务已完成");
                        mTvType.setText("已完成");
                        mRelCommit.setVisibility(View.GONE);
                    }
                });
    }
}
