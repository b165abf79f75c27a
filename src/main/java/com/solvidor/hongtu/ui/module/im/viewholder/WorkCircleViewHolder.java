package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 工作圈
 */
public class WorkCircleViewHolder extends TextCardViewHolder {

    public WorkCircleViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
