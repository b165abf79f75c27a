package com.solvidor.hongtu.ui.module.im.viewholder;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 帮砍经纪人出价
 */
public class HouseCutPriceBViewHolder extends TextCardViewHolder {

    public HouseCutPriceBViewHolder(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
