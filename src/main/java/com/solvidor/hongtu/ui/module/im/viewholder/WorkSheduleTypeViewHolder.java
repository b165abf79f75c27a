package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 经纪人工作状态
 */
public class WorkSheduleTypeViewHolder extends TextCardViewHolder {

    public WorkSheduleTypeViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
