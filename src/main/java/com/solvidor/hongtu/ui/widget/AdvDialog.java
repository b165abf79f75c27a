package com.solvidor.hongtu.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.model.entity.AdvModel;

/**
 * 首页广告弹窗：一张图片和关闭按钮，点图片或关闭都会回调并关闭弹窗
 */
public class AdvDialog extends Dialog {
    private final ImageView mImgAdv;
    private AdvModel mAdvModel;
    private OnAdvClickListener mOnClickListener;

    public interface OnAdvClickListener {
        /**
         * @param isImage   点的是广告图片
         * @param backImage 点的是关闭按钮
         */
        void onClick(boolean isImage, boolean backImage);
    }

    // commonRepository: 与其它弹窗同样的构造参数，图片由调用方 setPic 传入
    public AdvDialog(@NonNull Context context, CommonRepository commonRepository) {
        super(context);
        setContentView(R.layout.dialog_adv);
        mImgAdv = findViewById(R.id.img_adv);
        mImgAdv.setOnClickListener(v -> click(true));
        findViewById(R.id.img_close).setOnClickListener(v -> click(false));
    }

    private void click(boolean isImage) {
        if (mOnClickListener != null) mOnClickListener.onClick(isImage, !isImage);
        dismiss();
    }

    public void setData(AdvModel model) {
        mAdvModel = model;
        mImgAdv.setContentDescription(model == null ? null : model.getUrl());
    }

    public AdvModel getData() {
        return mAdvModel;
    }

    public void setPic(Bitmap bitmap) {
        mImgAdv.setImageBitmap(bitmap);
    }

    public void setOnClickListener(OnAdvClickListener listener) {
        mOnClickListener = listener;
    }
}
