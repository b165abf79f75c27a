package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.FunTaskListBody;
import com.solvidor.hongtu.model.entity.CommonApproveListModel;
import com.solvidor.hongtu.model.entity.TaskListModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.adapter.CommonApproveTemplateAdapter;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 审批首页：待我审批、我已审批、我发起的数量，及可发起的自定义审批模板
 */
public class CommonApproveActivity extends FrameActivity<ViewBinding> {

    TextView mTvAwaitMeValue;
    TextView mTvAwaitMeKey;
    TextView mTvHasApproveKey;
    TextView mTvHasApproveValue;
    TextView mTvMeLetKey;
    TextView mTvMeLetValue;
    RecyclerView mRclData;
    LinearLayout mLlAwaitMe;
    LinearLayout mLlHasApprove;
    LinearLayout mLlMeLet;
    View mViewRed;

    @Inject
    TaskRepository mTaskRepository;

    private final CommonApproveTemplateAdapter mAdapter = new CommonApproveTemplateAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_approve);
        ButterKnife.bind(this);
        setTitle("审批");
        mRclData.setLayoutManager(new LinearLayoutManager(this));
        mRclData.setAdapter(mAdapter);
        mAdapter.getOnItemClickSubject().subscribe(template -> startActivity(
                CommonApproveDetailActivity.navigateToCommonApproveDetailActivity(this, template.getTemplateId(), template.getTemplateName())));
        mTaskRepository.getCommonAuditClassAndTemplateNameList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CommonApproveListModel>(this) {
                    @Override
                    public void onSuccess(CommonApproveListModel model) {
                        mAdapter.setList(model.getTemplateList());
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTaskRepository.getAuditList(new FunTaskListBody())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<TaskListModel>(this) {
                    @Override
                    public void onSuccess(TaskListModel model) {
                        mTvAwaitMeValue.setText(String.valueOf(model.getProcessAuditCount()));
                        mTvHasApproveValue.setText(String.valueOf(model.getAlreadyProcessAuditCount()));
                        mTvMeLetValue.setText(String.valueOf(model.getInitiateAuditCount()));
                        mViewRed.setVisibility(model.getProcessAuditCount() > 0 ? View.VISIBLE : View.GONE);
                    }
                });
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_await_me:
                startActivity(TaskReviewActivity.navigateToTaskReviewActivity(this, 0));
                break;
            case R.id.ll_me_let:
                startActivity(TaskReviewActivity.navigateToTaskReviewActivity(this, 1));
                break;
            case R.id.ll_has_approve:
                startActivity(TaskReviewActivity.navigateToTaskReviewActivity(this, 2));
                break;
            default:
                break;
        }
    }
}
