package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 小秘书
 */
public class MiniViewHolder extends TextCardViewHolder {

    public MiniViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
