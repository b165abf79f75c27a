package com.solvidor.hongtu.ui.module.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import java.util.Map;

import butterknife.ButterKnife;
import io.reactivex.subjects.PublishSubject;

/**
 * 引导用户去系统设置里打开权限的弹框；“去开启”和关闭分别通过 Subject 发出
 */
public class PermissionDialog extends Dialog {
    ImageView mImgIcon;
    ImageView mImgClose;
    TextView mTvPermissionDesc;
    Button mBtnOpenPermission;

    private final PublishSubject<Object> mOpenSubject = PublishSubject.create();
    private final PublishSubject<Object> mCloseSubject = PublishSubject.create();

    public PermissionDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_permission);
        ButterKnife.bind(this);
    }

    /**
     * @param type 0 相机，其它为存储（相册）
     */
    public PermissionDialog(@NonNull Context context, int type) {
        this(context);
        mTvPermissionDesc.setText(type == 0 ? "请开启相机权限" : "请开启存储权限");
    }

    /**
     * 列出还没授权的权限说明（map 的值）
     */
    public void setOpenPermission(Map<String[], String> unRequestedMap) {
        StringBuilder builder = new StringBuilder();
        for (String tip : unRequestedMap.values()) {
            if (TextUtils.isEmpty(tip)) continue;
            if (builder.length() > 0) builder.append('\n');
            builder.append(tip);
        }
        mTvPermissionDesc.setText(builder.toString());
    }

    public void setCustomPermissionDesc(String desc) {
        mTvPermissionDesc.setText(desc);
    }

    public void setCustomPermissionIcon(int drawableRes) {
        mImgIcon.setVisibility(View.VISIBLE);
        mImgIcon.setImageResource(drawableRes);
    }

    public PublishSubject<Object> getOpenSubject() {
        return mOpenSubject;
    }

    public PublishSubject<Object> getCloseSubject() {
        return mCloseSubject;
    }

    void close() {
        dismiss();
        mCloseSubject.onNext(new Object());
    }

    void onViewClicked() {
        dismiss();
        mOpenSubject.onNext(new Object());
    }
}
