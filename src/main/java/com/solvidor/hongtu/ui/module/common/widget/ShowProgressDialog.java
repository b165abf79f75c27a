package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 下载进度：说明文字与进度条；有取消 / 确认按钮时显示按钮行，两个按钮都点后关闭
 */
public class ShowProgressDialog extends Dialog {
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.progress_download)
    ProgressBar mProgressDownload;
    @BindView(R.id.view_w)
    View mViewW;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.view_h)
    View mViewH;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.linear_btn)
    LinearLayout mLinearBtn;

    private Runnable mOnCancel;
    private Runnable mOnConfirm;

    public ShowProgressDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_show_progress);
        ButterKnife.bind(this);
        setCancelable(false);
        mTvCancel.setOnClickListener(v -> {
            dismiss();
            if (mOnCancel != null) {
                mOnCancel.run();
            }
        });
        mTvConfirm.setOnClickListener(v -> {
            dismiss();
            if (mOnConfirm != null) {
                mOnConfirm.run();
            }
        });
        showButtons(false);
    }

    public ShowProgressDialog setContent(String content) {
        mTvContent.setText(content);
        return this;
    }

    /**
     * @param progress 0～100
     */
    public void setProgress(int progress) {
        mProgressDownload.setProgress(progress);
    }

    /**
     * 显示取消 / 确认按钮（如下载失败后让用户选择重试），两个动作都可为 null
     */
    public ShowProgressDialog setButtons(Runnable onCancel, Runnable onConfirm) {
        mOnCancel = onCancel;
        mOnConfirm = onConfirm;
        showButtons(true);
        return this;
    }

    private void showButtons(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        mViewW.setVisibility(visibility);
        mLinearBtn.setVisibility(visibility);
    }
}
