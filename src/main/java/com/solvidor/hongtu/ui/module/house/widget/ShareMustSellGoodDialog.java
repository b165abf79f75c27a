package com.solvidor.hongtu.ui.module.house.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import io.reactivex.subjects.PublishSubject;

/**
 * 必卖好房分享：小程序、海报、楼书三种方式，选择由对应的 Subject 发出；背景可设为当前界面的截图
 */
public class ShareMustSellGoodDialog extends Dialog {

    private final PublishSubject<Object> mAppletsSubject = PublishSubject.create();
    private final PublishSubject<Object> mPosterSubject = PublishSubject.create();
    private final PublishSubject<Object> mLouShuSubject = PublishSubject.create();

    public ShareMustSellGoodDialog(@NonNull Context context) {
        super(context);
        setTitle("分享必卖好房");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(button(context, "小程序", mAppletsSubject));
        layout.addView(button(context, "海报", mPosterSubject));
        layout.addView(button(context, "楼书", mLouShuSubject));
        setContentView(layout);
    }

    private static Button button(Context context, String text, PublishSubject<Object> subject) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> subject.onNext(text));
        button.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    /**
     * 背景：界面截图；为 null 时不变
     */
    public void setBlur(Bitmap bitmap) {
        Window window = getWindow();
        if (bitmap != null && window != null) {
            window.setBackgroundDrawable(new BitmapDrawable(getContext().getResources(), bitmap));
        }
    }

    public PublishSubject<Object> getAppletsSubject() {
        return mAppletsSubject;
    }

    public PublishSubject<Object> getPosterSubject() {
        return mPosterSubject;
    }

    public PublishSubject<Object> getLouShuSubject() {
        return mLouShuSubject;
    }
}
