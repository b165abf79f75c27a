package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.TaskAddDiscussBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.house.adapter.TrackUploadPhotoAdapter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;

import javax.inject.Inject;

/**
 * 给审核添加评论，成功后返回 RESULT_OK
 */
public class TaskAddDiscussActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_AUDIT_ID = "intent_params_audit_id";

    @Inject
    TrackUploadPhotoAdapter mTrackUploadPhotoAdapter;
    @Inject
    CameraPresenter mCameraPresenter;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    ImageManager mImageManager;
    @Inject
    FrescoManager mFrescoManager;
    @Inject
    TaskRepository mTaskRepository;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;

    private EditText mEtDiscuss;

    public static Intent navigateToTaskAddDiscussActivity(Context context, String auditId) {
        Intent intent = new Intent(context, TaskAddDiscussActivity.class);
        intent.putExtra(INTENT_PARAMS_AUDIT_ID, auditId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_input);
        setTitle("评论");
        mEtDiscuss = findViewById(R.id.et_reason);
        mEtDiscuss.setHint("请输入评论内容");
        findViewById(R.id.btn_commit).setOnClickListener(v -> commit());
    }

    private void commit() {
        String content = mEtDiscuss.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入评论内容");
            return;
        }
        TaskAddDiscussBody body = new TaskAddDiscussBody();
        body.setAuditId(getIntent().getStringExtra(INTENT_PARAMS_AUDIT_ID));
        body.setCommentContent(content);
        showProgressBar();
        mTaskRepository.addAuditComment(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object result) {
                        dismissProgressBar();
                        toast("评论成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
