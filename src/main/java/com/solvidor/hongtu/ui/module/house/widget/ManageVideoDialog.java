package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 管理房源视频：重新上传、删除或取消；选择交给 OnManageVideoListener
 */
public class ManageVideoDialog extends Dialog {

    public interface OnManageVideoListener {
        void onUpload();

        void onDelete();
    }

    private final OnManageVideoListener mListener;

    public ManageVideoDialog(Context context, OnManageVideoListener listener) {
        super(context, R.style.DefaultDialog);
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_manage_video);
        ButterKnife.bind(this);
    }

    void onUpload() {
        dismiss();
        if (mListener != null) {
            mListener.onUpload();
        }
    }

    void onDelete() {
        dismiss();
        if (mListener != null) {
            mListener.onDelete();
        }
    }

    void cancle() {
        dismiss();
    }
}
