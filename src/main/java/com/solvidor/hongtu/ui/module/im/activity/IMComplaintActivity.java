package com.solvidor.hongtu.ui.module.im.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.im.model.ComplainCauseModel;

import javax.inject.Inject;

/**
 * 聊天中投诉对方（或群）：选择投诉原因，可补充说明，提交
 */
public class IMComplaintActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_ACCOUNT = "intent_params_account";
    public static final String INTENT_PARAMS_SESSION_TYPE = "intent_params_session_type";

    @Inject
    MemberRepository mMemberRepository;

    private RadioGroup mGroupCause;
    private EditText mEditContent;

    public static Intent getIntent(Context context, String account, SessionTypeEnum sessionType) {
        Intent intent = new Intent(context, IMComplaintActivity.class);
        intent.putExtra(INTENT_PARAMS_ACCOUNT, account);
        intent.putExtra(INTENT_PARAMS_SESSION_TYPE, sessionType);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_complaint);
        setTitle("投诉");
        mGroupCause = findViewById(R.id.group_cause);
        mEditContent = findViewById(R.id.edit_content);
        Button commit = findViewById(R.id.btn_commit);
        commit.setOnClickListener(v -> commit());
        mMemberRepository.getComplainCause()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ComplainCauseModel>() {
                    @Override
                    public void onSuccess(ComplainCauseModel model) {
                        super.onSuccess(model);
                        if (model.getCauseList() == null) return;
                        for (String cause : model.getCauseList()) {
                            RadioButton button = new RadioButton(IMComplaintActivity.this);
                            button.setId(android.view.View.generateViewId());
                            button.setText(cause);
                            mGroupCause.addView(button);
                        }
                    }
                });
    }

    private void commit() {
        RadioButton checked = findViewById(mGroupCause.getCheckedRadioButtonId());
        if (checked == null) {
            toast("请选择投诉原因");
            return;
        }
        SessionTypeEnum sessionType = (SessionTypeEnum) getIntent().getSerializableExtra(INTENT_PARAMS_SESSION_TYPE);
        ComplainCauseModel.Request request = new ComplainCauseModel.Request(getIntent().getStringExtra(INTENT_PARAMS_ACCOUNT),
                sessionType == null ? null : sessionType.name(), checked.getText().toString(), mEditContent.getText().toString().trim());
        showProgressBar();
        mMemberRepository.complaint(request)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("投诉已提交");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }
}
