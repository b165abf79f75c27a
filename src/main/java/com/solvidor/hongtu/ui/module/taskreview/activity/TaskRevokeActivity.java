package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 撤销自己发起的审核：填写撤销原因后提交，成功后返回 RESULT_OK
 */
public class TaskRevokeActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";

    EditText mEtReason;

    @Inject
    TaskRepository mTaskRepository;

    public static Intent navigateToTaskRevokeActivity(Context context, String auditId) {
        Intent intent = new Intent(context, TaskRevokeActivity.class);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_input);
        ButterKnife.bind(this);
        setTitle("撤销审核");
        mEtReason.setHint("请输入撤销原因");
        findViewById(R.id.btn_commit).setOnClickListener(v -> commit());
    }

    private void commit() {
        String reason = mEtReason.getText().toString().trim();
        if (TextUtils.isEmpty(reason)) {
            toast("请输入撤销原因");
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("auditId", getIntent().getStringExtra(INTENT_PARAMS_AUDIT_ID));
        body.put("revokeReason", reason);
        showProgressBar();
        mTaskRepository.auditRevokeRuntime(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object result) {
                        dismissProgressBar();
                        toast("已撤销");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
