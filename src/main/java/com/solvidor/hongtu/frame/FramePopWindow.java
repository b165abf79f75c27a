package com.solvidor.hongtu.frame;

import android.app.Activity;
import android.viewbinding.ViewBinding;
import android.widget.PopupWindow;

/**
 * 弹出窗口基类：构造时按泛型 B 创建 View Binding 并设为内容
 */
public abstract class FramePopWindow<B extends ViewBinding> extends PopupWindow {

    private final B mViewBinding;

    public FramePopWindow(Activity activity) {
        super(activity);
        mViewBinding = ViewBindings.inflate(getClass(), activity.getLayoutInflater(), null);
        if (mViewBinding != null) {
            setContentView(mViewBinding.getRoot());
        }
    }

    public B getViewBinding() {
        return mViewBinding;
    }
}
