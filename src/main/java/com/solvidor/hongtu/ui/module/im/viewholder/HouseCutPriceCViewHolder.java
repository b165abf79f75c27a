package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 帮砍客户出价
 */
public class HouseCutPriceCViewHolder extends TextCardViewHolder {

    public HouseCutPriceCViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
