package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.NewExamineTaskParam;
import com.solvidor.hongtu.model.entity.ComplaintTaskModel;
import com.solvidor.hongtu.model.entity.ReasonModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.taskreview.adapter.ReasonChoiceAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 投诉审核：勾选要执行的处理（撤销委托、注销钥匙、撤销房勘等，按服务端给出的可选项），填写意见后通过或不通过，
 * 提交成功返回 RESULT_OK
 */
public class TaskDialogActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";

    @Inject
    TaskRepository mTaskRepository;

    private final ReasonChoiceAdapter mOptionAdapter = new ReasonChoiceAdapter();
    private EditText mEditInput;

    public static Intent navigateToTaskDialogActivity(Context context, String auditId) {
        Intent intent = new Intent(context, TaskDialogActivity.class);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_task);
        mEditInput = findViewById(R.id.edit_input);
        mEditInput.setHint("请输入处理意见");
        RecyclerView recyclerView = findViewById(R.id.recycle);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mOptionAdapter);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.csb_refuse).setOnClickListener(v -> submit(true));
        findViewById(R.id.csb_agree).setOnClickListener(v -> submit(false));
        mTaskRepository.getHouseComplaintDealOption(auditId())
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ComplaintTaskModel>(this) {
                    @Override
                    public void onSuccess(ComplaintTaskModel model) {
                        mOptionAdapter.setList(options(model));
                    }
                });
    }

    private String auditId() {
        return getIntent().getStringExtra(INTENT_PARAMS_AUDIT_ID);
    }

    private static List<ReasonModel> options(ComplaintTaskModel model) {
        List<ReasonModel> list = new ArrayList<>();
        if (model.isConsign()) {
            list.add(new ReasonModel("consign", "撤销委托"));
        }
        if (model.isKey()) {
            list.add(new ReasonModel("key", "注销钥匙"));
        }
        if (model.isFunKan()) {
            list.add(new ReasonModel("funKan", "撤销房勘"));
        }
        if (model.isCityShareFlag()) {
            list.add(new ReasonModel("cityShareFlag", "取消城市共享"));
        }
        if (model.isCanChangeMaintainer()) {
            list.add(new ReasonModel("changeMaintainer", "变更维护人"));
        }
        return list;
    }

    private void submit(boolean isRefuse) {
        String content = mEditInput.getText().toString().trim();
        if (isRefuse && TextUtils.isEmpty(content)) {
            toast("请输入内容后提交");
            return;
        }
        NewExamineTaskParam param = new NewExamineTaskParam();
        param.setAuditId(auditId());
        param.setAuditStatus(isRefuse ? "2" : "1");
        param.setAuditContent(content);
        List<String> ids = new ArrayList<>();
        for (ReasonModel option : mOptionAdapter.getSelectList()) {
            ids.add(option.getReasonId());
        }
        param.setReasonIds(ids);
        showProgressBar();
        mTaskRepository.houseComplaintDealNew(param)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object result) {
                        dismissProgressBar();
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
