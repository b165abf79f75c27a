package com.solvidor.hongtu.ui.module.iknown.adapter;

import android.view.View;

/**
 * 列表条目的点击与长按
 */
public interface OnItemListener {
    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);
}
