package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.support.annotation.NonNull;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.Map;

import io.reactivex.subjects.PublishSubject;

/**
 * 申请系统权限前的说明框：列出每组权限的用途。点“去授权”发出 getOperationSubject，
 * 点“取消”、返回键或点外面发出 getCloseSubject；两者都关闭对话框
 */
public class RequestPermissionDialog extends Dialog {
    private final TextView mTvMessage;
    private final PublishSubject<Object> mCloseSubject = PublishSubject.create();
    private final PublishSubject<Object> mOperationSubject = PublishSubject.create();

    public RequestPermissionDialog(@NonNull Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_center_tips);
        ((TextView) findViewById(R.id.dialog_title)).setText("权限申请");
        mTvMessage = findViewById(R.id.dialog_contens);
        TextView negative = findViewById(R.id.dialog_negative);
        TextView positive = findViewById(R.id.dialog_positive);
        negative.setText("取消");
        positive.setText("去授权");
        negative.setOnClickListener(v -> cancel());
        positive.setOnClickListener(v -> {
            dismiss();
            mOperationSubject.onNext(v);
        });
        setOnCancelListener(dialog -> mCloseSubject.onNext(dialog));
    }

    /**
     * @param requestPermissions 权限组 -> 用途说明
     */
    public void setRequestPermissions(Map<String[], String> requestPermissions) {
        StringBuilder builder = new StringBuilder("为了正常使用该功能，需要以下权限：");
        if (requestPermissions != null) {
            for (String description : requestPermissions.values()) {
                builder.append("\n· ").append(description);
            }
        }
        mTvMessage.setText(builder);
    }

    public PublishSubject<Object> getCloseSubject() {
        return mCloseSubject;
    }

    public PublishSubject<Object> getOperationSubject() {
        return mOperationSubject;
    }
}
