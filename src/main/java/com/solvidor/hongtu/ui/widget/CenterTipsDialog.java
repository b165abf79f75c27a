package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 居中的提示框：标题、内容、取消/确定两个按钮，点击结果通过 OnSelectWhichListener 回调
 */
public class CenterTipsDialog extends Dialog {
    TextView dialogContens;
    TextView dialogContens2;
    TextView dialogNegative;
    TextView dialogPositive;
    TextView dialogTitle;
    View mViewCenterLine;
    LinearLayout linear_content;

    private OnSelectWhichListener mOnSelectListener;
    // 点击确定后是否自动关闭
    private boolean mPositiveDismiss = true;

    public CenterTipsDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_center_tips);
        ButterKnife.bind(this);
        dialogTitle.setVisibility(View.GONE);
    }

    public interface OnSelectWhichListener {
        void onSelectedOk();

        void onSelectedCancel();
    }

    public void setOnSelectListener(OnSelectWhichListener listener) {
        mOnSelectListener = listener;
    }

    void onClick(View view) {
        if (view.getId() == R.id.dialog_positive) {
            if (mOnSelectListener != null) mOnSelectListener.onSelectedOk();
            if (mPositiveDismiss) dismiss();
        } else {
            if (mOnSelectListener != null) mOnSelectListener.onSelectedCancel();
            else dismiss();
        }
    }

    public CenterTipsDialog setDialogTitle(String title) {
        dialogTitle.setVisibility(View.VISIBLE);
        dialogTitle.setText(title);
        return this;
    }

    public CenterTipsDialog setDialogTitleColor(int colorRes) {
        dialogTitle.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        return this;
    }

    public CenterTipsDialog setContents(CharSequence contents) {
        dialogContens.setText(contents);
        return this;
    }

    public CenterTipsDialog setContentCenter() {
        dialogContens.setGravity(Gravity.CENTER);
        return this;
    }

    public CenterTipsDialog setNegative(String text) {
        dialogNegative.setText(text);
        return this;
    }

    public CenterTipsDialog setNegative(String text, int colorRes) {
        dialogNegative.setText(text);
        setTextColorRes(dialogNegative, colorRes);
        return this;
    }

    public CenterTipsDialog setPositive(String text, boolean dismissOnClick) {
        dialogPositive.setText(text);
        mPositiveDismiss = dismissOnClick;
        return this;
    }

    public CenterTipsDialog setPositive(String text, int colorRes) {
        dialogPositive.setText(text);
        setTextColorRes(dialogPositive, colorRes);
        return this;
    }

    /**
     * 分别控制取消、确定按钮是否显示；两个都显示时才有中间分割线
     */
    public CenterTipsDialog setVisible(boolean negativeVisible, boolean positiveVisible) {
        dialogNegative.setVisibility(negativeVisible ? View.VISIBLE : View.GONE);
        dialogPositive.setVisibility(positiveVisible ? View.VISIBLE : View.GONE);
        mViewCenterLine.setVisibility(negativeVisible && positiveVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    // 只有应用资源 id 才当颜色取，其它数值（如 1）保持默认颜色
    private void setTextColorRes(TextView textView, int colorRes) {
        if ((colorRes >>> 24) != 0) {
            textView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
    }
}
