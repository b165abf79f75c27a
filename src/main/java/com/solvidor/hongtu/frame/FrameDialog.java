package com.solvidor.hongtu.frame;

import android.app.Dialog;
import android.content.Context;
import android.viewbinding.ViewBinding;

/**
 * 对话框基类：构造时按泛型 B 创建 View Binding 并设为内容
 */
public abstract class FrameDialog<B extends ViewBinding> extends Dialog {

    private final B mViewBinding;

    public FrameDialog(Context context) {
        this(context, 0);
    }

    public FrameDialog(Context context, int themeResId) {
        super(context, themeResId);
        mViewBinding = ViewBindings.inflate(getClass(), getLayoutInflater(), null);
        if (mViewBinding != null) {
            setContentView(mViewBinding.getRoot());
        }
    }

    public B getViewBinding() {
        return mViewBinding;
    }
}
