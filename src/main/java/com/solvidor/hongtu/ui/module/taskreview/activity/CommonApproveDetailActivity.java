package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.CreateCommonApproveBody;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

import butterknife.ButterKnife;

/**
 * 按模板发起一条自定义审批：填写内容（最多 500 字）后提交
 */
public class CommonApproveDetailActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_TEMPLATE_ID = "intent_params_template_id";
    private static final String INTENT_PARAMS_TEMPLATE_NAME = "intent_params_template_name";

    EditText mEditContent;
    RecyclerView mRecyclerImage;
    RecyclerView mRecyclerFile;
    TextView mTvNumber;

    @Inject
    TaskRepository mTaskRepository;

    public static Intent navigateToCommonApproveDetailActivity(Context context, String templateId, String templateName) {
        Intent intent = new Intent(context, CommonApproveDetailActivity.class);
        intent.putExtra(INTENT_PARAMS_TEMPLATE_ID, templateId);
        intent.putExtra(INTENT_PARAMS_TEMPLATE_NAME, templateName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_approve_detail);
        ButterKnife.bind(this);
        setTitle(getIntent().getStringExtra(INTENT_PARAMS_TEMPLATE_NAME));
    }

    void contentEditWatcher(CharSequence s, int start, int before, int count) {
        mTvNumber.setText(s.length() + "/500");
    }

    void onClick(View view) {
        String content = mEditContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            toast("请输入审批内容");
            return;
        }
        CreateCommonApproveBody body = new CreateCommonApproveBody();
        body.setTemplateId(getIntent().getStringExtra(INTENT_PARAMS_TEMPLATE_ID));
        body.setAuditContent(content);
        showProgressBar();
        mTaskRepository.createAuditForCommon(body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>(this) {
                    @Override
                    public void onSuccess(Object result) {
                        dismissProgressBar();
                        toast("已提交");
                        finish();
                    }
                });
    }
}
