// Stand-in for the NetEase NIM UIKit list item holder (com.netease.nim.uikit.common.ui.recyclerview.holder.RecyclerViewHolder):
// one item kind of a list; the adapter builds it with itself as the only argument, asks it for its
// view once and then hands it the items to show.
package com.netease.nim.uikit.common.ui.recyclerview.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public abstract class RecyclerViewHolder<T extends RecyclerView.Adapter, K> {
    private final T adapter;

    public RecyclerViewHolder(T adapter) {
        this.adapter = adapter;
    }

    public T getAdapter() {
        return adapter;
    }

    public abstract View createView(ViewGroup parent);

    public abstract void convert(K data, int position);

    /**
     * The RecyclerView holder wrapping one item holder; adapters build items with it.
     */
    public static <H extends RecyclerViewHolder> H build(Class<? extends H> type, Class<?> adapterType, Object adapter) {
        try {
            return type.getConstructor(adapterType).newInstance(adapter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    public static class Holder<H extends RecyclerViewHolder> extends RecyclerView.ViewHolder {
        public final H item;

        public Holder(View view, H item) {
            super(view);
            this.item = item;
        }
    }
}
