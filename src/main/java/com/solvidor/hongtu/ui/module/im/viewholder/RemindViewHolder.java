package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 提醒
 */
public class RemindViewHolder extends TextCardViewHolder {

    public RemindViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
