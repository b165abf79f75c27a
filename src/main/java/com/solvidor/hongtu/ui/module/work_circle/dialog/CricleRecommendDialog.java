package com.solvidor.hongtu.ui.module.work_circle.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.solvidor.hongtu.R;

import butterknife.ButterKnife;

/**
 * 推荐动态：选择推荐到全平台还是自己的范围，确定后把选择（是否全平台）交给监听
 */
public class CricleRecommendDialog extends Dialog {
    TextView mTvTitle;
    TextView mDescribe;
    TextView mTvCancel;
    TextView mTvPosition;
    LinearLayout mLinearBtn;
    View mView;
    RadioButton mRadioAll;
    RadioButton mRadioCompany;

    private OnPositiveListener mPositiveListener;

    public interface OnPositiveListener {
        /**
         * @param isPlatfrom 选择了推荐到全平台
         */
        void onClick(boolean isPlatfrom);
    }

    public CricleRecommendDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_cricle_recommend);
        ButterKnife.bind(this);
        mRadioAll.setChecked(true);
    }

    /**
     * @param allText     全平台选项的文字
     * @param companyText 自己范围选项的文字
     */
    public CricleRecommendDialog setCheckText(String allText, String companyText) {
        mRadioAll.setText(allText);
        mRadioCompany.setText(companyText);
        return this;
    }

    public CricleRecommendDialog setNegativeButton(String text, View.OnClickListener listener, boolean bold) {
        mTvCancel.setText(text);
        mTvCancel.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        mTvCancel.setOnClickListener(listener);
        return this;
    }

    public CricleRecommendDialog setPositiveButton(String text, OnPositiveListener listener, boolean bold) {
        mTvPosition.setText(text);
        mTvPosition.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        mPositiveListener = listener;
        return this;
    }

    void position() {
        if (mPositiveListener != null) {
            mPositiveListener.onClick(mRadioAll.isChecked());
        } else {
            dismiss();
        }
    }
}
