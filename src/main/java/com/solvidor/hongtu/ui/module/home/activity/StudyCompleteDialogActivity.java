package com.solvidor.hongtu.ui.module.home.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;

import butterknife.ButterKnife;

/**
 * 学习任务完成后的提示（对话框样式的界面，可从非界面上下文打开）
 */
public class StudyCompleteDialogActivity extends FrameActivity<ViewBinding> {
    public static final String INTENT_PARAMS_CONTENT = "intent_params_content";

    TextView txtTitle;

    public static Intent navigateDialogActivity(Context context, String content) {
        return new Intent(context, StudyCompleteDialogActivity.class)
                .putExtra(INTENT_PARAMS_CONTENT, content)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_complete_dialog);
        ButterKnife.bind(this);
        txtTitle.setText(getIntent().getStringExtra(INTENT_PARAMS_CONTENT));
    }

    void onConfirm() {
        finish();
    }

    void onCancel() {
        finish();
    }
}
