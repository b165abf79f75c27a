package com.solvidor.hongtu.ui.module.iknown.widget;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 可上拉加载更多的列表：开启加载更多后滑到底部会回调 {@link OnLoadMoreListener}；数据变化后调用 {@link #notifyData()}
 */
public class RefreshRecyclerView extends RecyclerView {
    private boolean loadMoreEnable;
    private boolean loading;
    @LayoutRes
    private int footerResource;
    private OnLoadMoreListener onLoadMoreListener;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (loadMoreEnable && !loading && dy > 0 && onLoadMoreListener != null
                        && !recyclerView.canScrollVertically(1)) {
                    loading = true;
                    onLoadMoreListener.onLoadMore();
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setLoadMoreEnable(boolean loadMoreEnable) {
        this.loadMoreEnable = loadMoreEnable;
    }

    public void setFooterResource(@LayoutRes int footerResource) {
        this.footerResource = footerResource;
    }

    /**
     * 数据已更新：结束本次加载并刷新列表
     */
    public void notifyData() {
        loading = false;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }
}
