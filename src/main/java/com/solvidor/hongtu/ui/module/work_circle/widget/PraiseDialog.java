package com.solvidor.hongtu.ui.module.work_circle.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 工作圈点赞提示框：标题、内容和确认按钮，确认或关闭都收起
 */
public class PraiseDialog extends Dialog {
    TextView mTvContent;
    TextView mTvTitle;
    TextView mTvTrue;
    ImageView mImgClose;

    public PraiseDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_work_circle_praise);
        ButterKnife.bind(this);
        mTvTrue.setOnClickListener(this::close);
    }

    public PraiseDialog setContent(String content) {
        mTvContent.setText(content);
        return this;
    }

    void close(View view) {
        dismiss();
    }
}
