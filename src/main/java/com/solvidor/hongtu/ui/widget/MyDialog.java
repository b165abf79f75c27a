package com.solvidor.hongtu.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * 常用的居中提示框：一段内容和一个按钮，按钮先关闭弹框再执行点击回调
 */
public class MyDialog {

    private MyDialog() {
    }

    public static class MyBaseCenterDialog extends Dialog {
        final TextView mTvTitle;
        final TextView mTvContent;
        final TextView mTvButton;
        final ImageView mImgIcon;

        public MyBaseCenterDialog(@NonNull Context context) {
            super(context);
            setContentView(R.layout.dialog_center_tips);
            mTvTitle = findViewById(R.id.dialog_title);
            mTvContent = findViewById(R.id.dialog_contens);
            mTvButton = findViewById(R.id.dialog_positive);
            mImgIcon = findViewById(R.id.img_icon);
            findViewById(R.id.dialog_negative).setVisibility(View.GONE);
            findViewById(R.id.view_center_line).setVisibility(View.GONE);
        }

        void bind(String title, String content, String buttonText, View.OnClickListener listener) {
            mTvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            mTvTitle.setText(title);
            mTvContent.setText(content);
            if (!TextUtils.isEmpty(buttonText)) mTvButton.setText(buttonText);
            mTvButton.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onClick(v);
            });
        }
    }

    /**
     * @param title 为空时不显示标题；按钮为“确定”
     */
    public static MyBaseCenterDialog showCenter(Activity activity, String content, String title, View.OnClickListener listener) {
        MyBaseCenterDialog dialog = new MyBaseCenterDialog(activity);
        dialog.bind(title, content, null, listener);
        dialog.show();
        return dialog;
    }

    /**
     * 带图标的单按钮提示
     */
    public static MyBaseCenterDialog showSingleNoticeDialog2(Activity activity, int iconRes, String content, String buttonText, View.OnClickListener listener) {
        MyBaseCenterDialog dialog = new MyBaseCenterDialog(activity);
        dialog.mImgIcon.setVisibility(View.VISIBLE);
        dialog.mImgIcon.setImageResource(iconRes);
        dialog.bind(null, content, buttonText, listener);
        dialog.show();
        return dialog;
    }

    public static MyBaseCenterDialog showSingleNoticeDialog3(Activity activity, String content, String buttonText, View.OnClickListener listener) {
        MyBaseCenterDialog dialog = new MyBaseCenterDialog(activity);
        dialog.bind(null, content, buttonText, listener);
        dialog.show();
        return dialog;
    }
}
