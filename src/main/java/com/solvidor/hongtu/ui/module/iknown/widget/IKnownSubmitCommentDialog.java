package com.solvidor.hongtu.ui.module.iknown.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 发表评论：输入内容后点发布，内容交给 {@link CommentResponseListener}
 */
public class IKnownSubmitCommentDialog extends Dialog {
    @BindView(R.id.edt_content)
    EditText mEdtContent;

    private CommentResponseListener commentListener;

    public interface CommentResponseListener {
        void publish(String comment);
    }

    public IKnownSubmitCommentDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_iknown_submit_comment);
        ButterKnife.bind(this);
    }

    public void setCommentListener(CommentResponseListener commentListener) {
        this.commentListener = commentListener;
    }

    @OnClick(R.id.btn_cancel)
    public void cancelSubmitDialog() {
        dismiss();
    }

    @OnClick(R.id.btn_publish)
    public void publish() {
        String comment = mEdtContent.getText().toString().trim();
        if (TextUtils.isEmpty(comment)) {
            Toast.makeText(getContext(), "请输入评论内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (commentListener != null) {
            commentListener.publish(comment);
        }
        dismiss();
    }
}
