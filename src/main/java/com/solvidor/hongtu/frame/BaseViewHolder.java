package com.solvidor.hongtu.frame;

import android.support.v7.widget.RecyclerView;
import android.viewbinding.ViewBinding;

/**
 * 持有列表项 View Binding 的 ViewHolder
 */
public class BaseViewHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {

    private final B mViewBinding;

    public BaseViewHolder(B viewBinding) {
        super(viewBinding.getRoot());
        mViewBinding = viewBinding;
    }

    public B getViewBinding() {
        return mViewBinding;
    }
}
